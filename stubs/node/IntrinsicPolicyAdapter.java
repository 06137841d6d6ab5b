// Stand-in for Compose's approach-measure adapter: measures through the wrapped node.
package node;

public final class IntrinsicPolicyAdapter implements MeasureNode {
    public final MeasureNode policy;

    public IntrinsicPolicyAdapter(MeasureNode policy, int kind) {
        this.policy = policy;
    }

    public layout.MeasuredSize measure(layout.DirectionScope scope, layout.MeasurableWrapper measurable, long constraints) {
        return policy.measure(scope, measurable, constraints);
    }
}
