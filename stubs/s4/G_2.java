// Stand-in for UMP's lazy provider (obfuscated s4.G_2, a_3 = get()); ads and consent are off (app.ads.AdsManager counts as initialized), so AdInitCoroutine never reaches this.
package s4;

public interface G_2 {
    Object a_3();
}
