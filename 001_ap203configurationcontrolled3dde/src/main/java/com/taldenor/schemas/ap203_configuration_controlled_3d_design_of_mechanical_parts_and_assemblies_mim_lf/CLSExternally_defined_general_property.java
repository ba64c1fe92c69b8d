/*
 * Holds the five attribute values of an externally defined general property in private fields,
 * each written by its setter and read back unchanged by its getter. The constructor only passes
 * the entity instance to the base class and reads no field from it, so every getter returns null
 * until its setter has run. Setters keep the given reference itself, so a later change to a shared
 * Source_item or External_source object shows through getItem_id or getSource.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExternally_defined_general_property extends Externally_defined_general_property.ENTITY  {
    // ATTRIBUTE String id;
    private String valId;

    // ATTRIBUTE Label name;
    private String valName;

    // ATTRIBUTE Text description;
    private String valDescription;

    // ATTRIBUTE Source_item item_id;
    private Source_item valItem_id;

    // ATTRIBUTE External_source source;
    private External_source valSource;


    /**
     * The entity instance goes only to the base constructor, so id, name and description stay null
     * here.
     */
    public CLSExternally_defined_general_property ( EntityInstance entity ) {
        super ( entity );
    }
    // ATTRIBUTE String id;
    @Override
    public void setId(String id) { this.valId = id; }
    /**
     * Returns whatever setId last stored, including null; no default id is produced.
     */
    @Override
    public String getId() {
        return this.valId;
    }

    // ATTRIBUTE Label name;
    @Override
    public void setName(String name) { this.valName = name; }
    @Override
    public String getName() {
        return this.valName;
    }

    // ATTRIBUTE Text description;
    @Override
    public void setDescription(String description) { this.valDescription = description; }
    @Override
    public String getDescription() {
        return this.valDescription;
    }

    // ATTRIBUTE Source_item item_id;
    @Override
    public void setItem_id(Source_item item_id) { this.valItem_id = item_id; }
    @Override
    public Source_item getItem_id() {
        return this.valItem_id;
    }

    // ATTRIBUTE External_source source;
    @Override
    public void setSource(External_source source) { this.valSource = source; }
    @Override
    public External_source getSource() {
        return this.valSource;
    }

}
