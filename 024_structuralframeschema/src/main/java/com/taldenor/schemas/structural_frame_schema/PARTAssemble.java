/*
 * Assembly process step. The four inherited process attributes (item number, name, description and
 * place) are stored through the Structural_frame_process delegate. The resulting assembly, the
 * component set and the set of required processes live in this object. The set-typed fields are
 * assigned by reference, so each getter returns the very set object its setter received.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAssemble extends Assemble.ENTITY {
    /**
     * This delegate receives every process attribute call; none of those values is cached here.
     */
    private final Structural_frame_process theStructural_frame_process;
    /**
     * The resulting assembly is null until set.
     */
    private Located_assembly valResulting_assembly;
    private SetAssembly_component_select valComponents;
    /**
     * Other process steps this one relies on, held as a single set reference and replaced whole by
     * the setter.
     */
    private SetStructural_frame_process valRequired_processes;

    public PARTAssemble(EntityInstance instance, Structural_frame_process theStructural_frame_process) {
        super(instance);
        this.theStructural_frame_process = theStructural_frame_process;
    }

    /**
     * The item number is a primitive int and is passed on unchanged to the delegate.
     */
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

    public void setPlace_of_process(Organizational_address place_of_process) {
        theStructural_frame_process.setPlace_of_process(place_of_process);
    }

    public Organizational_address getPlace_of_process() {
        return theStructural_frame_process.getPlace_of_process();
    }

    public void setResulting_assembly(Located_assembly valResulting_assembly) {
        this.valResulting_assembly = valResulting_assembly;
    }

    public Located_assembly getResulting_assembly() {
        return this.valResulting_assembly;
    }

    public void setComponents(SetAssembly_component_select valComponents) {
        this.valComponents = valComponents;
    }

    public SetAssembly_component_select getComponents() {
        return this.valComponents;
    }

    public void setRequired_processes(SetStructural_frame_process valRequired_processes) {
        this.valRequired_processes = valRequired_processes;
    }

    public SetStructural_frame_process getRequired_processes() {
        return this.valRequired_processes;
    }
}
