// Stand-in for the semantics value object M0.e (created with no arguments as the value of the key M0.u_2.j; identity uncertain): no members.
package M0;

public class e {
}
