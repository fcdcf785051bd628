/*
 * Carries one call, calculate, across a Binder connection: it takes a long total length and
 * returns an int computed by whichever object implements the service side. A service subclasses
 * the stub and implements calculate, and clients turn a received IBinder into a callable object
 * with asInterface. In another process, the proxy writes the interface token and then the length
 * into a Parcel. The stub's onTransact checks the token, reads the length back in the same order,
 * calls calculate and writes the int into the reply.
 */
package com.ss.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ChunkCntAidlCalculator extends IInterface {

    int calculate(long totalLength) throws RemoteException;

    abstract class ChunkCntAidlCalculatorStub extends Binder implements ChunkCntAidlCalculator {
        private static final String DESCRIPTOR = "com.ss.akkkkkk.socialbase.downloader.depend.IChunkCntAidlCalculator";

        private static final int TRANSACTION_calculate = (IBinder.FIRST_CALL_TRANSACTION);

        public ChunkCntAidlCalculatorStub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. When the binder lives in this process,
         * queryLocalInterface yields the stub itself, so calls go straight to calculate without
         * marshalling. Otherwise a proxy wraps the binder and marshals each call.
         */
        public static ChunkCntAidlCalculator asInterface(IBinder binder) {
            if ((binder == null)) {
                return null;
            }
            IInterface iin = binder.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof com.ss.socialbase.downloader.depend.ChunkCntAidlCalculator))) {
                return ((ChunkCntAidlCalculator) iin);
            }
            return new ChunkCntAidlCalculator.ChunkCntAidlCalculatorStub.ChunkCntAidlCalculatorProxy(binder);
        }

        public static ChunkCntAidlCalculator getDefaultImpl() {
            return ChunkCntAidlCalculator.ChunkCntAidlCalculatorStub.ChunkCntAidlCalculatorProxy.sDefaultImpl;
        }

        public static void setDefaultImpl(ChunkCntAidlCalculator impl) {
            ChunkCntAidlCalculator.ChunkCntAidlCalculatorStub.ChunkCntAidlCalculatorProxy.sDefaultImpl = impl;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            // INTERFACE_TRANSACTION is answered with the descriptor so a peer can learn which
            // interface this binder serves. Any code other than that one and calculate's is left
            // to Binder's default handling.
            if ((code != INTERFACE_TRANSACTION)) {
                if ((code != TRANSACTION_calculate)) {
                    return super.onTransact(code, data, reply, flags);
                }
                data.enforceInterface(descriptor);
                int _result = this.calculate(data.readLong());
                reply.writeNoException();
                reply.writeInt(_result);
                return true;
            }
            reply.writeString(descriptor);
            return true;
        }

        private static class ChunkCntAidlCalculatorProxy implements ChunkCntAidlCalculator {
            public static ChunkCntAidlCalculator sDefaultImpl;

            private IBinder mRemote;

            ChunkCntAidlCalculatorProxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public int calculate(long totalLength) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeLong(totalLength);
                    boolean _status = mRemote.transact(TRANSACTION_calculate, _data, _reply, 0);
                    // A false result from transact means the remote side did not handle the code.
                    // Only then, and only if a default implementation was registered through
                    // setDefaultImpl, is the call answered by that implementation instead of by
                    // reading the reply.
                    if (!(ChunkCntAidlCalculator.ChunkCntAidlCalculatorStub.getDefaultImpl() == null) && !_status) {
                        return ChunkCntAidlCalculator.ChunkCntAidlCalculatorStub.getDefaultImpl().calculate(totalLength);
                    }
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
