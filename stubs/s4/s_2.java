// Stand-in for UMP's background executor (obfuscated s4.s_2); ads and consent are off (app.ads.AdsManager counts as initialized), so AdInitCoroutine never reaches this.
package s4;

public interface s_2 {
    void execute(Runnable task);
}
