/*
 * Passes an EntityInstance to the inherited ENTITY constructor and holds a name, a description and
 * an Action_method in private fields with setter and getter pairs. Nothing else fills these
 * fields, so all three start null and change only through their setters.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDesign_object_management_relationship_action extends Design_object_management_relationship_action.ENTITY {
    public CLSDesign_object_management_relationship_action ( EntityInstance n ) { super ( n ); }

    private String name;
    public void setName( String val ) { name = val; }
    public String getName() { return name; }

    private String description;
    public void setDescription( String val ) { description = val; }
    public String getDescription() { return description; }

    private Action_method chosen_method;
    public void setChosen_method( Action_method val ) { chosen_method = val; }
    public Action_method getChosen_method() { return chosen_method; }
};
