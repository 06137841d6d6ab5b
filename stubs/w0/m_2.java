// Stand-in for Compose's Brush (plain: it only draws).
package w0;

public class m_2 {
}
