// Stand-in for Compose's IntrinsicMeasureScope: the layout direction of the query.
package layout;

public interface IntrinsicScope {
    c2.j_2 getLayoutDirection();
}
