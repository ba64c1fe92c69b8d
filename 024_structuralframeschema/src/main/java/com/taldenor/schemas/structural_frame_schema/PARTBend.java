/*
 * Presents a bend process entity. Item number, name, description and place of process are
 * forwarded to the Structural_frame_process part given at construction. Only the bending method is
 * held in this object. Values set through the forwarded setters are therefore visible through any
 * other object sharing the same process part.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTBend extends Bend.ENTITY
{
    /**
     * Final reference used by all eight forwarded methods. A null part causes a
     * NullPointerException only when one of them is first called.
     */
    private final Structural_frame_process theStructural_frame_process;

    /**
     * Null until setMethod is called, because the constructor does not set it.
     */
    private Bending_method valMethod;

    public PARTBend( EntityInstance instance, Structural_frame_process theStructural_frame_process) {
        super(instance);
        this.theStructural_frame_process = theStructural_frame_process;
    }

    public void setItem_number(int item_number) {
        theStructural_frame_process.setItem_number(item_number);
    }

    public int getItem_number() {
        return theStructural_frame_process.getItem_number();
    }

    public void setItem_name(String item_name) {
        theStructural_frame_process.setItem_name(item_name);
    }

    public String getItem_name() {
        return theStructural_frame_process.getItem_name();
    }

    public void setItem_description(String item_description) {
        theStructural_frame_process.setItem_description(item_description);
    }

    public String getItem_description() {
        return theStructural_frame_process.getItem_description();
    }

    public void setPlace_of_process(Organizational_address organizational_address) {
        theStructural_frame_process.setPlace_of_process(organizational_address);
    }

    public Organizational_address getPlace_of_process() {
        return theStructural_frame_process.getPlace_of_process();
    }

    public void setMethod(Bending_method valMethod) {
        this.valMethod = valMethod;
    }

    public Bending_method getMethod() {
        return this.valMethod;
    }
}
