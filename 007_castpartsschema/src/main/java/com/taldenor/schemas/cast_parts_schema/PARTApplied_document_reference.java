/*
 * Gives an Applied_document_reference entity. The assigned document and the source string pass
 * through to a wrapped Document_reference, while the items set is stored in this object alone.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTApplied_document_reference extends Applied_document_reference.ENTITY {

    /**
     * Assigned once by the constructor. Both the document accessors and the source accessors need
     * it to be non-null.
     */
    private final Document_reference theDocument_reference;
    private SetDocument_reference_item valItems;

    public PARTApplied_document_reference (EntityInstance inst,
                                           Document_reference document_reference) {
        super (inst);
        theDocument_reference = document_reference;
    }

    public void setAssigned_document (final Document v) {
        theDocument_reference.setAssigned_document (v);
    }
    public Document getAssigned_document () {
        return theDocument_reference.getAssigned_document ();
    }

    public void setSource (final String v) {
        theDocument_reference.setSource (v);
    }
    public String getSource () {
        return theDocument_reference.getSource ();
    }

    public void setItems (final SetDocument_reference_item v) {
        this.valItems = v ;
    }
    public SetDocument_reference_item getItems () {
        return valItems;
    }

}
