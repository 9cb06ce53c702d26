/*
 * Holds a kind code and one delegate object, and each method casts the delegate to the type it
 * needs, so a method works only on an instance built with a matching delegate; any other pairing
 * throws ClassCastException. The cipher methods seal data with AES-GCM as IV followed by
 * ciphertext and tag, then split that layout again on decryption. The scope methods treat an
 * ArrayDeque of longs as a stack, and the decay methods turn a velocity into a duration, a
 * distance and per-frame values. The rest forward to a delegate or route a result by kind.
 */
package app.dispatch2;

import D4.e;
import D4.f_2;
import D4.n_2;

import G3.k_2;

import I5.m_2;

import O3.g_2;

import Q1.G_2;
import Q1.K_2;
import Q1.t_2;

import U3.d_2;

import V3.i;

import X3.p_2;
import X3.u_2;

import android.content.Intent;
import android.graphics.Region;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ResultReceiver;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import b1.c_2;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.internal.ads.B7;
import com.google.android.gms.internal.ads.Cw;
import com.google.android.gms.internal.ads.G7;
import com.google.android.gms.internal.ads.bu;
import com.google.android.gms.internal.ads.md;
import com.google.mlkit.vision.documentscanner.internal.GmsDocumentScanningDelegateActivity;

import f.b_2;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;

import credentials.l_2;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

import r.N;
import r.O;
import r.P_2;
import r.U_2;

import s.B_2;
import s.I0_2;
import s.K0_2;
import s.q_2;
import s.r_2;

import s4.h_2;

import w2.o_2;

public final class AesGcmCipher implements f_2, Cw, b_2, i, e, D4.a_2, B_2, K0_2, G4.b_2, o_2 {
   /**
    * Chosen by the constructor; g and v switch on it (6 for fragment results, 10 for the one-way
    * transact), and every other value takes their default branch.
    */
   public final int kind;

   /**
    * Set once by the constructor; the int-and-boolean constructor leaves it null, so any method
    * called on such an instance fails on the null delegate.
    */
   public Object delegate;

   /**
    * Init mode 1 (ENCRYPT_MODE) passes no parameters, so the provider makes a fresh IV on each
    * call. The decrypt methods read the first 12 bytes as the IV, so they rely on a 12-byte IV
    * here.
    */
   public byte[] encrypt(String context, byte[] plaintext) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
      Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
      Key key = (Key) ((U5.a_2) this.delegate).a();
      cipher.init(1, key);
      // Must use the same charset as decryptWithContext, which reads the same field, or the AAD
      // bytes differ and the tag check fails.
      byte[] contextBytes = context.getBytes(d6.a_2.a);
      
      // AAD must be supplied before doFinal; it is authenticated but not stored in the output, so
      // the caller must pass the same context again to decrypt.
      cipher.updateAAD(contextBytes);
      // Read after init, when the IV chosen by the provider is available.
      byte[] iv = cipher.getIV();
      
      byte[] sealed = cipher.doFinal(plaintext);
      // Output layout: IV followed by the sealed data.
      byte[] output = Arrays.copyOf(iv, iv.length + sealed.length);
      System.arraycopy(sealed, 0, output, iv.length, sealed.length);
      return output;
   }

   public void handleLmdOverlayEvent(bu event) {
      // getClass() on the next line serves only as a null check on the listener.
      V3.q_2 listener = (V3.q_2) this.delegate;
      listener.getClass();
      String eventValue = event.b;
      if (!TextUtils.isEmpty(eventValue)) {
         B7 flag = G7.bb;
         w3.r_2 flagRegistry = w3.r_2.d;
         // event.b is stored in listener.n only when this flag reads false and the string is
         // non-empty.
         if (!(Boolean) flagRegistry.c.a(flag)) {
            listener.n = eventValue;
         }
      }

      int code = event.a;
      switch (code) {
         case 8152:
            listener.c("onLMDOverlayOpened", new HashMap<>());
            break;
         case 8153:
            listener.c("onLMDOverlayClicked", new HashMap<>());
            break;
         case 8155:
            listener.c("onLMDOverlayClose", new HashMap<>());
            break;
         // Clears the stored overlay state (n, o, m) without notifying the listener.
         case 8157:
            listener.n = null;
            listener.o = null;
            listener.m = false;
            break;
         case 8160:
         case 8161:
         case 8162:
            // For example, code 8161 sends the parameter map {"error": "8161"}; codes not listed
            // in this switch are ignored.
            HashMap<String, String> errorParams = new HashMap<>();
            errorParams.put("error", String.valueOf(code));
            listener.c("onLMDOverlayFailedToOpen", errorParams);
            break;
         default:
            break;
      }
   }

   public void verifyStackEmpty() throws IOException {
      // Requires the ArrayDeque delegate made by the kind-20 constructor.
      ArrayDeque<Long> scopes = (ArrayDeque<Long>) this.delegate;
      if (!scopes.isEmpty()) {
         // Any scope left on the stack throws, and the message reports the stack size and the top
         // scope.
         long scope = currentScope();
         throw new IOException("data item not completed, stackSize: " + scopes.size() + " scope: " + scope);
      }
   }

   public void expectScope(long expected) throws IOException {
      // An empty stack reads as 0. For example, expected 5 with top -1 throws, while top 3 returns
      // quietly.
      long scope = currentScope();
      if (scope != expected) {
         // Only the -1 and -2 scopes are rejected; any other mismatch is accepted.
         if (scope != -1L && scope != -2L) {
            return;
         }

         throw new IOException("expected non-string scope or scope " + expected + " but found " + scope);
      }
   }

   public void detach() {
      ((T.t_2)this.delegate).getClass();
   }

   public long currentScope() {
      ArrayDeque<Long> scopes = (ArrayDeque<Long>) this.delegate;
      // An empty deque yields 0 instead of null, so the unboxing of the result cannot throw.
      return scopes.isEmpty() ? 0L : scopes.peek();
   }

   @Override
   public H4.a_2 a_3() {
      k_2 host = (k_2) this.delegate;
      // A new empty Bundle is built on each call, and the result of d() is cast to H4.a_2.
      return (H4.a_2) host.y3(host.o, null, "BANNER", null, null, 0, null, new Bundle(), null).W.d();
   }

   @Override
   public String[] b() {
      return ((WebViewProviderFactoryBoundaryInterface)this.delegate).getSupportedFeatures();
   }

   @Override
   public boolean c() {
      ((E2.i)this.delegate).getClass();
      return false;
   }

   public byte[] decryptWithContext(String context, byte[] payload) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
      // 28 bytes is the least a valid payload can hold: a 12-byte IV plus a 16-byte (128-bit) tag
      // with empty ciphertext. Shorter input throws IllegalArgumentException before any cipher
      // work.
      if (payload.length < 28) {
         throw new IllegalArgumentException("Contenido cifrado incompleto");
      } else {
         Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
         Key key = (Key) ((U5.a_2) this.delegate).a();
         // The first 12 bytes hold the IV.
         GCMParameterSpec spec = new GCMParameterSpec(128, m_2.l(payload, 0, 12));
         // Mode 2 is DECRYPT_MODE; a wrong key, a wrong context or altered bytes make doFinal
         // throw AEADBadTagException, a kind of BadPaddingException.
         cipher.init(2, key, spec);
         byte[] contextBytes = context.getBytes(d6.a_2.a);
         
         // The AAD must equal the bytes given to encrypt, byte for byte.
         cipher.updateAAD(contextBytes);
         byte[] plaintext = cipher.doFinal(m_2.l(payload, 12, payload.length));
         return plaintext;
      }
   }

   @Override
   public WebViewProviderBoundaryInterface createWebView(WebView view) {
      return (WebViewProviderBoundaryInterface) E6.b_2.c(WebViewProviderBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface)this.delegate).createWebView(view));
   }

   @Override
   public long d(q_2 initialValue, q_2 targetValue, q_2 initialVelocity) {
      return ((E2.i)this.delegate).d(initialValue, targetValue, initialVelocity);
   }

   /**
    * Same layout as decryptWithContext, but no AAD is fed in, so the tag verifies only for data
    * sealed without associated data.
    */
   public byte[] decrypt(byte[] payload) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
      boolean longEnough;
      if (payload.length >= 28) {
         longEnough = true;
      } else {
         longEnough = false;
      }

      if (longEnough) {
         Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
         Key key = (Key) ((U5.a_2) this.delegate).a();
         // The first 12 bytes hold the IV.
         GCMParameterSpec spec = new GCMParameterSpec(128, m_2.l(payload, 0, 12));
         cipher.init(2, key, spec);
         byte[] plaintext = cipher.doFinal(m_2.l(payload, 12, payload.length));
         return plaintext;
      } else {
         // Payloads under 28 bytes are rejected, as in decryptWithContext.
         throw new IllegalArgumentException("Failed requirement.");
      }
   }

   @Override
   public Object e(n_2 task) {
      n_2 result = task;
      // The task is returned unchanged when g() holds, when d is set, or when its exception is not
      // a d_2.
      if (task.g()) {
         result = task;
      } else {
         result = task;
         if (!task.d) {
            Exception error = task.d();
            if (!(error instanceof d_2)) {
               result = task;
            } else {
               int statusCode = ((d_2)error).m.m;
               // Status codes 43001, 43002, 43003 and 17 fall back to the secondary source; 43000
               // and 15 return w4.j_2.b with a fixed message; any other code returns the original
               // task.
               if (statusCode != 43001 && statusCode != 43002 && statusCode != 43003 && statusCode != 17) {
                  if (statusCode == 43000) {
                     return w4.j_2.b(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
                  }

                  result = task;
                  if (statusCode == 15) {
                     return w4.j_2.b(new Exception("The operation to get app set ID timed out. Please try again later."));
                  }
               } else {
                  // Fall back to the secondary source for these status codes.
                  result = ((n4.e)((u_2)this.delegate).o).c();
               }
            }
         }
      }

      return result;
   }

   @Override
   public void f(h_2 value) {
      ((AtomicReference<h_2>)this.delegate).set(value);
   }

   @Override
   public void g(Object value) {
      switch (this.kind) {
         case 6:
            f.a_2 activityResult = (f.a_2)value;
            K_2 fragmentManager = (K_2)this.delegate;
            // pollLast takes the most recently added launch record, so results are matched last
            // in, first out; an empty queue only logs a warning.
            G_2 launchedInfo = (G_2)fragmentManager.F.pollLast();
            if (launchedInfo == null) {
               Log.w("FragmentManager", "No Activities were started for result for " + this);
            } else {
               md fragmentStore = fragmentManager.c;
               String who = launchedInfo.m;
               t_2 fragment = fragmentStore.g(who);
               if (fragment == null) {
                  Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
               } else {
                  int resultCode = activityResult.m;
                  // Passes the stored request code n, the result code and the result intent to the
                  // fragment found by its who string.
                  fragment.u(launchedInfo.n, resultCode, activityResult.n);
               }
            }
            break;
         default:
            f.a_2 result = (f.a_2)value;
            ProxyBillingActivityV2 activity = (ProxyBillingActivityV2)this.delegate;
            activity.getClass();
            Intent data = result.n;
            int responseCode = com.google.android.gms.internal.play_billing.q_2.e(data, "ProxyBillingActivityV2").a;
            ResultReceiver receiver = activity.N;
            // With no ResultReceiver the response is dropped; a null intent sends null extras.
            if (receiver != null) {
               Bundle extras;
               if (data == null) {
                  extras = null;
               } else {
                  extras = data.getExtras();
               }

               receiver.send(responseCode, extras);
            }

            int resultCode = result.m;
            // Logs unless resultCode is -1 (Activity.RESULT_OK) and responseCode is 0; the
            // activity finishes in every case.
            if (resultCode != -1 || responseCode != 0) {
               com.google.android.gms.internal.play_billing.q_2.h(
                  "ProxyBillingActivityV2",
                  "External offer dialog finished with resultCode: " + resultCode + " and billing's responseCode: " + responseCode
               );
            }

            activity.finish();
      }
   }

   @Override
   public StaticsBoundaryInterface getStatics() {
      return (StaticsBoundaryInterface) E6.b_2.c(
         StaticsBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface)this.delegate).getStatics()
      );
   }

   @Override
   public q_2 h(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity) {
      // h, r, w and d all forward to the E2.i delegate made by the kind-18 constructor.
      return ((E2.i)this.delegate).h(playTimeNanos, initialValue, targetValue, initialVelocity);
   }

   @Override
   public long i(float velocity) {
      O model = (O)this.delegate;
      double exponent = P_2.a;
      // Duration in milliseconds is exp(b(v)/(a-1)) * 1000, then scaled to nanoseconds. For
      // example, an exponent term of 0 gives 1000 ms and returns 1,000,000,000.
      long durationMillis = (long)(Math.exp(model.b(velocity) / (exponent - 1.0)) * 1000.0);
      return durationMillis * 1000000L;
   }

   @Override
   public float j() {
      // Always zero, whatever the state.
      return 0.0F;
   }

   @Override
   public void k(Object value) {
      // The value is ignored; only the side effect on the delegate's n.a runs.
      Void ignored = (Void)value;
      ((D4.h_2)((Q3.i)this.delegate).n).a.j();
   }

   @Override
   public void l(Exception error) {
      GmsDocumentScanningDelegateActivity activity = (GmsDocumentScanningDelegateActivity)this.delegate;
      // Level 6 is Log.ERROR, so the message is logged only when that level is enabled, but
      // activity.o() runs either way.
      if (Log.isLoggable("GmsDocScanDelAct", 6)) {
         Log.e("GmsDocScanDelAct", "Failed to handle scanning result", error);
      }

      activity.o();
   }

   @Override
   public float m(float initialValue, float velocity) {
      O model = (O)this.delegate;
      double splineValue = model.b(velocity);
      double exponent = P_2.a;
      double scale = model.m * model.n;
      // Distance is exp(a/(a-1) * b(v)) scaled by m * n; a velocity of 0 gives a signum of 0, so
      // the result is initialValue.
      float distance = (float)(Math.exp(exponent / (exponent - 1.0) * splineValue) * scale);
      return Math.signum(velocity) * distance + initialValue;
   }

   @Override
   public q_2 r(long playTimeNanos, q_2 initialValue, q_2 targetValue, q_2 initialVelocity) {
      return ((E2.i)this.delegate).r(playTimeNanos, initialValue, targetValue, initialVelocity);
   }

   @Override
   public float s(float velocity, long playTimeNanos) {
      long playTimeMillis = playTimeNanos / 1000000L;
      O model = (O)this.delegate;
      N info = model.a(velocity);
      long duration = info.c;
      float fraction;
      // A duration of 0 or less treats the animation as finished (fraction 1).
      if (duration > 0L) {
         fraction = (float)playTimeMillis / (float)duration;
      } else {
         fraction = 1.0F;
      }

      fraction = r.b_2.a(fraction).b;
      duration = info.c;
      float distance = info.b;
      // Component b of the curve is multiplied by distance over duration in milliseconds, then by
      // 1000 to give units per second, with the sign taken from info.a.
      return fraction * distance / (float)duration * (float)1000 * Math.signum(info.a);
   }

   @Override
   public float u(float initialValue, float velocity, long playTimeNanos) {
      long playTimeMillis = playTimeNanos / 1000000L;
      N info = ((O)this.delegate).a(velocity);
      long duration = info.c;
      float fraction;
      if (duration > 0L) {
         fraction = (float)playTimeMillis / (float)duration;
      } else {
         fraction = 1.0F;
      }

      // Uses component a of the same curve, so the position and the velocity from s come from one
      // sample.
      fraction = r.b_2.a(fraction).a;
      float distance = info.b;
      return initialValue + fraction * distance * Math.signum(info.a);
   }

   @Override
   public void v(Object client, Object completion) {
      try {
         switch (this.kind) {
            case 10: {
               Z3.c_2 service = (Z3.c_2)client;
               D4.h_2 taskSource = (D4.h_2)completion;
               Z3.a_2 proxy = (Z3.a_2)service.t();
               Parcel data = Parcel.obtain();
               // The parcel carries the interface token, then a 0 or 1 presence flag ahead of the
               // optional payload.
               data.writeInterfaceToken(proxy.o);
               int marker = q4.a_2.a;
               p_2 payload = (p_2)this.delegate;
               if (payload == null) {
                  data.writeInt(0);
               } else {
                  data.writeInt(1);
                  payload.writeToParcel(data, 0);
               }

               try {
                  // Flag 1 is IBinder.FLAG_ONEWAY with a null reply, so the call does not wait;
                  // the parcel is recycled in finally even if transact throws.
                  proxy.n.transact(1, data, null, 1);
               } finally {
                  data.recycle();
               }

               // The task completes right after sending, not when the remote side finishes.
               taskSource.b(null);
               return;
            }
            default: {
               o4.d_2 service = (o4.d_2)client;
               D4.h_2 taskSource = (D4.h_2)completion;
               // Here the task is completed by this callback, whose binder is written ahead of the
               // request so the remote side can call back.
               o4.a_2 callback = new o4.a_2(taskSource, 2);
               l_2 proxy = (l_2)service.t();
               g_2 request = (g_2)this.delegate;
               Parcel data = proxy.P();
               int marker = o4.g_2.a;
               data.writeStrongBinder(callback);
               o4.g_2.c(data, request);
               proxy.R(data, 3);
            }
         }
      } catch (Throwable thrown) {
         // Rethrows checked exceptions such as RemoteException unwrapped, so the method needs no
         // throws clause.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public q_2 w(q_2 initialValue, q_2 targetValue, q_2 initialVelocity) {
      return ((E2.i)this.delegate).w(initialValue, targetValue, initialVelocity);
   }

   public void writeByteValue(byte value) {
      ((Parcel)this.delegate).writeByte(value);
   }

   // Writes a type marker byte, then the float value unless the type is zero.
   public void writeCompressedLong(long value) {
      // Type 1L<<32 (4294967296) maps to marker 1, 2L<<32 maps to marker 2, and zero or any other
      // type maps to 0.
      long type = b1.o_2.b(value);
      byte defaultCode = 0;
      byte typeCode = defaultCode;
      if (!b1.p_2.a(type, 0L)) {
         if (b1.p_2.a(b1.o_2.b(value), 4294967296L)) {
            typeCode = 1;
         } else {
            typeCode = defaultCode;
            if (b1.p_2.a(b1.o_2.b(value), 8589934592L)) {
               typeCode = 2;
            }
         }
      }

      this.writeByteValue((byte)typeCode);
      // For example, a type of 1L<<32 writes byte 1 followed by the float from b1.o_2.c(value); a
      // zero type writes only byte 0.
      if (!b1.p_2.a(b1.o_2.b(value), 0L)) {
         this.writeFloatValue(b1.o_2.c(value));
      }
   }

   public void writeFloatValue(float value) {
      ((Parcel)this.delegate).writeFloat(value);
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure makes this cast unchecked, so the throwable leaves as it is; the declared return
      // type lets callers write throw, though it never returns.
      throw (T) thrown;
   }

   public AesGcmCipher(int kind, Object delegate) {
      this.kind = kind;
      this.delegate = delegate;
   }

   /**
    * The delegate stays null, so only methods that do not touch it are usable.
    */
   public AesGcmCipher(int kind, boolean ignored) {
      this.kind = kind;
   }

   public AesGcmCipher(o4.b_2 source, g_2 request) {
      // The source argument is ignored; only the request becomes the delegate, used by the default
      // branch of v.
      this.kind = 15;
      this.delegate = request;
   }

   public AesGcmCipher(int kind) {
      this.kind = kind;
      switch (kind) {
         case 20:
            // Kind 20 gets the scope stack used by currentScope, expectScope and verifyStackEmpty;
            // other kinds get a Region.
            this.delegate = new ArrayDeque<>(16);
            return;
         default:
            this.delegate = new Region();
      }
   }

   public AesGcmCipher(c_2 density) {
      this.kind = 17;
      // Kind 17 builds the O model that i, m, s and u read.
      this.delegate = new O(U_2.a, density);
   }

   public AesGcmCipher(l.B_2 source) {
      this.kind = 5;
      this.delegate = new N1.g_2(source);
   }

   public AesGcmCipher(float firstValue, float secondValue, q_2 vector) {
      this.kind = 18;
      int[] table = I0_2.a;
      // A non-null vector selects H2.f_2; otherwise Q3.i is built from the two floats alone.
      r_2 spec = vector != null ? new H2.f_2(firstValue, secondValue, vector) : new Q3.i(firstValue, secondValue);
      this.delegate = new E2.i(spec);
   }
}
