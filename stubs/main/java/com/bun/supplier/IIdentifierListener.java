// Stand-in for the device identifier (MSA OAID) SDK (not available): result callback.
package com.bun.supplier;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
