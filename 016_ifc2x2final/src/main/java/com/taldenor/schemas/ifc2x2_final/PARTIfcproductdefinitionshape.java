/*
 * Exposes the name, description and representation list of a product definition shape by
 * forwarding each accessor to the Ifcproductrepresentation given to the constructor. It keeps no
 * state besides that reference.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcproductdefinitionshape
    extends Ifcproductdefinitionshape.ENTITY {

    private final Ifcproductrepresentation theIfcproductrepresentation;

    public PARTIfcproductdefinitionshape(EntityInstance _inst, Ifcproductrepresentation _supertype) {
        super(_inst);
        theIfcproductrepresentation = _supertype;
    }

    public void setName(String val) {
        theIfcproductrepresentation.setName(val);
    }

    public String getName() {
        return theIfcproductrepresentation.getName();
    }

    public void setDescription(String val) {
        theIfcproductrepresentation.setDescription(val);
    }

    public String getDescription() {
        return theIfcproductrepresentation.getDescription();
    }

    /**
     * The list reference is handed on as is; any copying or checking is left to the
     * Ifcproductrepresentation it goes to.
     */
    public void setRepresentations(ListIfcrepresentation val) {
        theIfcproductrepresentation.setRepresentations(val);
    }

    public ListIfcrepresentation getRepresentations() {
        return theIfcproductrepresentation.getRepresentations();
    }
}
