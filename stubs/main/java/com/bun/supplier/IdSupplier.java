// Stand-in for the device identifier (MSA OAID) SDK (not available): supplier of the OAID.
package com.bun.supplier;

public interface IdSupplier {
    String getOAID();
}
