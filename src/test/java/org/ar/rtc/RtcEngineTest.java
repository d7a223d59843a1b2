/*
 * Checks RtcEngine's static life cycle against RtcEngineImpl. create builds one shared engine and
 * only reinitialises it on later calls, and destroy ends it. A destroy waits on the lock that
 * create takes. Renderer views pick up the engine's EGL context, and every abstract engine call
 * runs on the created engine. tearDown destroys after each test, so no engine carries into the
 * next.
 */
package org.ar.rtc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.TextureView;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.webrtc.TextureViewRenderer;

@RunWith(RobolectricTestRunner.class)
public class RtcEngineTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final IRtcEngineEventHandler firstHandler = new IRtcEngineEventHandler() {};
  private final IRtcEngineEventHandler secondHandler = new IRtcEngineEventHandler() {};

  @After
  public void tearDown() {
    RtcEngine.destroy();
  }

  @Test
  public void createSharesOneEngineReinitialisedByEachCall() {
    // With no engine yet, a null context makes create return null instead of building one.
    assertNull(RtcEngine.create(null, "first", firstHandler));

    RtcEngineImpl engine = (RtcEngineImpl) RtcEngine.create(context, "first", firstHandler);
    assertNotNull(engine);
    // A null context leaves the existing engine as it was.
    assertNull(RtcEngine.create(null, "second", secondHandler));
    assertEquals("first", engine.appId);

    // A second create with a context returns the same object, with appId changed from first to
    // second and the new handler.
    assertSame(engine, RtcEngine.create(context, "second", secondHandler));
    assertEquals("second", engine.appId);
    assertSame(secondHandler, engine.handler);
  }

  @Test
  public void destroyEndsTheEngineAndTheNextCreateBuildsAnother() {
    // destroy gives -1 when there is no engine and 0 when it ends one, so two destroys in a row
    // give 0 then -1.
    assertEquals(-1, RtcEngine.destroy());
    RtcEngine engine = RtcEngine.create(context, "app", firstHandler);
    assertEquals(0, RtcEngine.destroy());
    assertEquals(-1, RtcEngine.destroy());
    // After a destroy, create builds a new object instead of reviving the old one.
    assertNotSame(engine, RtcEngine.create(context, "app", firstHandler));
  }

  @Test
  public void destroyWaitsWhileAnotherThreadHoldsTheEngine() throws Exception {
    RtcEngineImpl engine = (RtcEngineImpl) RtcEngine.create(context, "app", firstHandler);
    Thread destroyer = new Thread(RtcEngine::destroy);
    // Holding the lock that create takes, as a create in progress on another thread does.
    synchronized (RtcEngine.class) {
      destroyer.start();
      // The destroyer gets up to 500 ms, but it needs RtcEngine.class, which this thread holds, so
      // doDestroy has not run and appId is still app.
      destroyer.join(500);
      assertEquals("app", engine.appId);
    }
    // Leaving the synchronized block frees the lock, so the destroyer finishes and doDestroy
    // clears appId.
    destroyer.join();
    assertNull(engine.appId);
  }

  @Test
  public void rendererViewTakesTheEnginesEglContextOnlyWhenThereIsAnEngine() {
    TextureView before = RtcEngine.CreateRendererView(context);
    // Before any create there is no EGL context to give, so the renderer holds none.
    assertNull(((TextureViewRenderer) before).getEglBaseContext());

    RtcEngineImpl engine = (RtcEngineImpl) RtcEngine.create(context, "app", firstHandler);
    TextureView after = RtcEngine.CreateRendererView(context);
    assertSame(engine.getEglBase().getEglBaseContext(),
        ((TextureViewRenderer) after).getEglBaseContext());
  }

  @Test
  public void sdkVersionIsFixed() {
    assertEquals("4.2.2.5", RtcEngine.getSdkVersion());
  }

  @Test
  public void everyEngineCallRunsOnTheCreatedEngine() throws Exception {
    RtcEngine engine = RtcEngine.create(context, "app", firstHandler);
    // Only RtcEngine's abstract methods are called, and they are called through the created
    // engine, so each one runs RtcEngineImpl's override.
    for (Method method : RtcEngine.class.getDeclaredMethods()) {
      if (!Modifier.isAbstract(method.getModifiers())) {
        continue;
      }
      Class<?>[] types = method.getParameterTypes();
      Object[] args = new Object[types.length];
      for (int i = 0; i < types.length; i++) {
        // The type's default value: zero, false or null.
        args[i] = Array.get(Array.newInstance(types[i], 1), 0);
      }
      method.setAccessible(true);
      Object result = method.invoke(engine, args);
      // Only int results are checked, and they must be 0; get methods are skipped because they
      // report state, such as getAudioMixingPlayoutVolume's 100 before any adjust.
      if (method.getReturnType() == int.class && !method.getName().startsWith("get")) {
        assertEquals(method.getName(), 0, result);
      }
    }
  }
}
