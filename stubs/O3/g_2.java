// Stand-in for the play-services-appset AppSetIdRequestParams under the R8 name O3.g_2 (type only): compile-only.
package O3;

public class g_2 {
}
