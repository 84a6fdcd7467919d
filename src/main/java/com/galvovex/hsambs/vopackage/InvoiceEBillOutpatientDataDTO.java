/*
 * Serializable holder for two lists of detail records, with fields only and no behaviour of its
 * own.
 */
package com.galvovex.hsambs.vopackage;

import java.io.Serializable;
import java.util.List;

public class InvoiceEBillOutpatientDataDTO implements Serializable {

    private List<InvoiceEBillOutpatientDataListDetailDTO> listDetail;

    private List<InvoiceEBillOutpatientDataChargeDetailDTO> chargeDetail;

}
