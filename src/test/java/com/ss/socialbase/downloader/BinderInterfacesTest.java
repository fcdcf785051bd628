/*
 * Checks by reflection that each generated binder interface carries every call, argument and
 * result through a parcel unchanged. For each interface a Mockito mock of its Stub is built with
 * the real constructor. A Recorder answers the abstract methods, while real methods such as
 * onTransact run as written. The Proxy from asInterface is called in three rounds of values from
 * make, and key turns sent and received values into comparable forms. Further tests cover
 * asInterface on a local binder and on null, a foreign interface token, an unknown code and the
 * static default implementation.
 */
package com.ss.socialbase.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.withSettings;

import android.app.Notification;
import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.ss.akkkkkk.socialbase.downloader.exception.BaseException;
import com.ss.akkkkkk.socialbase.downloader.ipc.SqlDownloadCacheAidl;
import com.ss.akkkkkk.socialbase.downloader.model.DownloadChunk;
import com.ss.akkkkkk.socialbase.downloader.model.DownloadInfo;
import com.ss.socialbase.downloader.aidl.IDownloadAidlService;
import com.ss.socialbase.downloader.depend.ChunkCntAidlCalculator;
import com.ss.socialbase.downloader.depend.DownloadAidlDepend;
import com.ss.socialbase.downloader.depend.DownloadAidlFileProvider;
import com.ss.socialbase.downloader.depend.DownloadAidlInterceptor;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.invocation.InvocationOnMock;
import org.mockito.stubbing.Answer;
import org.robolectric.RobolectricTestRunner;

/**
 * Sends every call of each interface through its real Proxy to its real Stub. The Stub's abstract
 * methods record what arrives and answer with a prepared result. A plain Binder that forwards to
 * the Stub stands in for the other process, so asInterface hands out the Proxy.
 */
@RunWith(RobolectricTestRunner.class)
public class BinderInterfacesTest {

    private static final List<Class<? extends IInterface>> INTERFACES = Arrays.asList(
            IDownloadAidlService.class, SqlDownloadCacheAidl.class, ChunkCntAidlCalculator.class,
            DownloadAidlDepend.class, DownloadAidlFileProvider.class, DownloadAidlInterceptor.class);

    /** How the arguments and results of one round of calls are made. */
    private enum Fill { VALUES, NULLS, EMPTY_LISTS }

    /**
     * Shared by every make call, so each made value differs from those before it in the same test;
     * JUnit creates a new instance for each test method, so it restarts at zero.
     */
    private int counter;

    @Test
    public void downloadServiceCallsCrossIntact() throws Exception {
        assertEveryCallCrosses(IDownloadAidlService.class);
    }

    @Test
    public void downloadCacheCallsCrossIntact() throws Exception {
        assertEveryCallCrosses(SqlDownloadCacheAidl.class);
    }

    @Test
    public void chunkCountCalculatorCallCrossesIntact() throws Exception {
        assertEveryCallCrosses(ChunkCntAidlCalculator.class);
    }

    @Test
    public void statusNotificationCrossesIntact() throws Exception {
        assertEveryCallCrosses(DownloadAidlDepend.class);
    }

    @Test
    public void fileProviderCallCrossesIntact() throws Exception {
        assertEveryCallCrosses(DownloadAidlFileProvider.class);
    }

    @Test
    public void interceptorCallCrossesIntact() throws Exception {
        assertEveryCallCrosses(DownloadAidlInterceptor.class);
    }

    @Test
    public void localBinderGivesTheStubItselfAndNullGivesNull() throws Exception {
        IDownloadAidlService.Stub stub = serve(IDownloadAidlService.class, new Recorder());
        // The mock Stub's constructor attached it under its descriptor, so queryLocalInterface
        // finds it and asInterface returns the object itself with no Proxy.
        assertSame(stub, IDownloadAidlService.Stub.asInterface(stub));
        assertNull(IDownloadAidlService.Stub.asInterface(null));
    }

    @Test
    public void callerWithAnotherInterfaceTokenIsRefusedBeforeTheMethodRuns() throws Exception {
        Recorder recorder = new Recorder();
        SqlDownloadCacheAidl.Stub stub = serve(SqlDownloadCacheAidl.class, recorder);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // A token other than the cache interface's descriptor, so the Stub's interface check
            // must throw SecurityException before any abstract method is reached.
            data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
            data.writeInt(7);
            // As across processes, the Stub's exception travels back in the reply.
            stub.transact(10, data, reply, 0);
            assertNull(recorder.method);
            // If the exception was written into the reply rather than thrown, readException
            // rethrows it here; reaching fail means the call got past the check.
            reply.readException();
            fail("a foreign interface token was accepted");
        } catch (SecurityException expected) {
            assertNull(recorder.method);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Test
    public void unknownCodeIsNotHandled() throws Exception {
        Recorder recorder = new Recorder();
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.ss.akkkkkk.socialbase.downloader.downloader.IDownloadAidlService");
            // The Stub dispatches no method for this code, so the call falls through to Binder's
            // own onTransact, which answers false.
            assertFalse(serve(IDownloadAidlService.class, recorder).transact(57, data, reply, 0));
            assertNull(recorder.method);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * A peer that handles no code makes each Proxy call go to the default implementation; once
     * the default is cleared the call no longer reaches it.
     */
    @Test
    public void defaultImplementationTakesTheCallsThatThePeerDoesNotHandle() throws Exception {
        // A bare Binder answers false to every call code, so, as this test requires, each Proxy
        // call finds the peer unhandled and goes to the static default set just before.
        for (Class<? extends IInterface> type : INTERFACES) {
            Recorder recorder = new Recorder();
            Method setDefaultImpl = stubClass(type).getMethod("setDefaultImpl", type);
            setDefaultImpl.invoke(null, mock(type, recorder));
            try {
                for (Fill fill : Fill.values()) {
                    assertEveryCallArrives(type, asInterface(type, new Binder()), recorder, fill);
                }
            } finally {
                // The default is static, so it is cleared in finally even when an assertion fails,
                // keeping it out of the next interface and the other tests.
                setDefaultImpl.invoke(null, (Object) null);
            }
        }
        Recorder recorder = new Recorder();
        IDownloadAidlService.Stub.setDefaultImpl(mock(IDownloadAidlService.class, recorder));
        IDownloadAidlService.Stub.setDefaultImpl(null);
        IDownloadAidlService.Stub.asInterface(new Binder()).pauseTask(3);
        assertNull(recorder.method);
    }

    private void assertEveryCallCrosses(Class<? extends IInterface> type) throws Exception {
        Recorder recorder = new Recorder();
        Binder stub = serve(type, recorder);
        // The anonymous Binder has no attached interface, so asInterface wraps it in a Proxy; each
        // transaction is forwarded to the Stub's real transact, so both sides parcel and unparcel
        // as a cross-process call would.
        IInterface proxy = asInterface(type, new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return stub.transact(code, data, reply, flags);
            }
        });
        for (Fill fill : Fill.values()) {
            assertEveryCallArrives(type, proxy, recorder, fill);
        }
    }

    /**
     * Calls each method of the type on the proxy and checks that the same method received the
     * same arguments and that its result came back.
     */
    private void assertEveryCallArrives(Class<?> type, IInterface proxy, Recorder recorder, Fill fill) throws Exception {
        // getDeclaredMethods returns only the interface's own methods, so asBinder, declared in
        // IInterface, is not exercised.
        for (Method method : type.getDeclaredMethods()) {
            Type[] parameters = method.getGenericParameterTypes();
            Object[] args = new Object[parameters.length];
            for (int i = 0; i < args.length; i++) {
                args[i] = make(parameters[i], fill);
            }
            // Cleared before each call, so a call that never reaches the Stub fails the method
            // check instead of matching the previous call.
            recorder.method = null;
            // Prepared before the call so the Stub answers with it; for a void method make gives
            // null, and the proxy returns null.
            recorder.result = make(method.getGenericReturnType(), fill);
            Object returned = method.invoke(proxy, args);
            String call = type.getSimpleName() + "." + method.getName() + " with " + fill;
            assertEquals(call, method, recorder.method);
            // key is applied on both sides because parceled records arrive as new objects; a
            // DownloadInfo, for example, is compared as the list of its seven field values.
            assertEquals(call, key(Arrays.asList(args)), key(Arrays.asList(recorder.args)));
            assertEquals(call, key(recorder.result), key(returned));
        }
    }

    /** A distinct value of the type each time, or null and empty lists as the fill says. */
    private Object make(Type type, Fill fill) throws Exception {
        int n = ++counter;
        if (type == void.class) {
            return null;
        } else if (type == int.class) {
            return n;
        } else if (type == long.class) {
            // The high bit pushes the long above int range, so a value cut to 32 bits on the way
            // would not compare equal; with n = 5 it is 1099511627781.
            return (1L << 40) + n;
        } else if (type == boolean.class) {
            // Alternates with n and flips between rounds: with n = 4 it is true under VALUES and
            // false under NULLS or EMPTY_LISTS, so both boolean values cross.
            return (n % 2 == 0) == (fill == Fill.VALUES);
        } else if (type instanceof ParameterizedType) {
            // List parameters and results get null under NULLS and an empty list under
            // EMPTY_LISTS, so both edge cases go through every method that takes or returns a
            // list.
            if (fill != Fill.VALUES) {
                return fill == Fill.NULLS ? null : Collections.emptyList();
            }
            Type element = ((ParameterizedType) type).getActualTypeArguments()[0];
            // Two elements of the first type argument, each made separately and so distinct, which
            // also checks that element order survives.
            return new ArrayList<>(Arrays.asList(make(element, fill), make(element, fill)));
        } else if (fill != Fill.VALUES) {
            return null;
        } else if (type == String.class) {
            return "text " + n;
        } else if (type == DownloadInfo.class) {
            return new DownloadInfo(n, "name" + n, "http://host/" + n, "/sdcard/" + n, "mime/" + n, "tag" + n, "group" + n);
        } else if (type == DownloadChunk.class) {
            // The offset is set above int range for the same reason as the long above.
            return new DownloadChunk(n, n + 1, (1L << 33) + n);
        } else if (type == BaseException.class) {
            return new BaseException(n, "failure " + n);
        } else if (type == Uri.class) {
            return Uri.parse("content://files/" + n);
        } else if (type == Notification.class) {
            Notification notification = new Notification();
            notification.when = n;
            return notification;
        }
        // A binder interface: a Proxy around a binder of another process, as a peer would pass.
        return asInterface((Class<?>) type, new Binder());
    }

    /** What identifies a value once it has crossed: the records have no equals of their own. */
    private static Object key(Object value) {
        if (value instanceof List) {
            List<Object> keys = new ArrayList<>();
            for (Object element : (List<?>) value) {
                keys.add(key(element));
            }
            return keys;
        } else if (value instanceof IInterface) {
            return ((IInterface) value).asBinder();
        } else if (value instanceof Notification) {
            return ((Notification) value).when;
        } else if (value instanceof BaseException) {
            BaseException e = (BaseException) value;
            return Arrays.asList(e.getErrorCode(), e.getMessage());
        } else if (value instanceof DownloadInfo) {
            DownloadInfo i = (DownloadInfo) value;
            return Arrays.asList(i.getId(), i.getName(), i.getUrl(), i.getSavePath(), i.getMimeType(), i.getTag(), i.getGroup());
        } else if (value instanceof DownloadChunk) {
            DownloadChunk c = (DownloadChunk) value;
            return Arrays.asList(c.getId(), c.getChunkIndex(), c.getCurrentOffset());
        }
        return value;
    }

    private static Class<?> stubClass(Class<?> type) {
        // Takes the first nested class that extends Binder as the Stub; a type without one fails
        // with AssertionError.
        for (Class<?> nested : type.getDeclaredClasses()) {
            if (Binder.class.isAssignableFrom(nested)) {
                return nested;
            }
        }
        throw new AssertionError(type + " has no Stub");
    }

    private static IInterface asInterface(Class<?> type, IBinder binder) throws Exception {
        return (IInterface) stubClass(type).getMethod("asInterface", IBinder.class).invoke(null, binder);
    }

    /** The type's real Stub, with the recorder answering its abstract methods. */
    @SuppressWarnings("unchecked")
    private static <T extends Binder> T serve(Class<?> type, Recorder recorder) {
        // useConstructor runs the real Stub constructor, which attaches the descriptor that
        // asInterface and the interface check look for; defaultAnswer routes every method through
        // the recorder.
        return (T) mock(stubClass(type), withSettings().useConstructor().defaultAnswer(recorder));
    }

    /** Records the call of an abstract method and answers it with the prepared result. */
    private static class Recorder implements Answer<Object> {
        Method method;
        Object[] args;
        Object result;

        @Override
        public Object answer(InvocationOnMock invocation) throws Throwable {
            // Concrete methods such as transact and onTransact run for real, so the Stub's own
            // unparceling is what gets tested; only abstract interface methods are recorded.
            if (!Modifier.isAbstract(invocation.getMethod().getModifiers())) {
                return invocation.callRealMethod();
            }
            method = invocation.getMethod();
            args = invocation.getArguments();
            return result;
        }
    }
}
