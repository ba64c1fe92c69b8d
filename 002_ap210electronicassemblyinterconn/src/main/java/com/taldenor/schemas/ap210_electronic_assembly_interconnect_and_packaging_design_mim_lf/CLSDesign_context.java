/*
 * Passes an EntityInstance to the inherited ENTITY constructor and keeps a name, an
 * Application_context and a life_cycle_stage string in private fields. Each field is null until
 * its setter runs, and the setters accept any value, including null, without checks.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDesign_context extends Design_context.ENTITY {
    public CLSDesign_context ( EntityInstance n ) { super ( n ); }

    private String name;
    public void setName( String val ) { name = val; }
    public String getName() { return name; }

    private Application_context frame_of_reference;
    public void setFrame_of_reference( Application_context val ) { frame_of_reference = val; }
    public Application_context getFrame_of_reference() { return frame_of_reference; }

    private String life_cycle_stage;
    public void setLife_cycle_stage( String val ) { life_cycle_stage = val; }
    public String getLife_cycle_stage() { return life_cycle_stage; }
};
