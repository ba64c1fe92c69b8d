/*
 * Exposes a padstack definition as a view over one Multi_stratum_structured_template part. Every
 * read and write of id, name, formation, frame of reference, definition and the two description
 * attributes is forwarded to that part. The constructor hands the complex instance to the ENTITY
 * base and keeps the part, and from then on the accessors touch only the part. Values written here
 * are therefore visible to any other holder of the same part object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPadstack_definition extends Padstack_definition.ENTITY {
    private final Multi_stratum_structured_template theMulti_stratum_structured_template;

    /**
     * Both arguments are stored without checks, so a null template makes every accessor below
     * throw NullPointerException.
     */
    public PARTPadstack_definition(EntityInstance complexInstance, Multi_stratum_structured_template theMulti_stratum_structured_template) {
        super(complexInstance);
        this.theMulti_stratum_structured_template = theMulti_stratum_structured_template;
    }

    public void setId(String val) {
        this.theMulti_stratum_structured_template.setId(val);
    }

    public String getId() {
        return this.theMulti_stratum_structured_template.getId();
    }

    /**
     * There are two description attributes, one from the product definition and one from the
     * property definition. The prefix picks which one, and each maps to its own method on the part
     * rather than to a shared value.
     */
    public void setProduct_definitionDescription(String val) {
        this.theMulti_stratum_structured_template.setProduct_definitionDescription(val);
    }

    public String getProduct_definitionDescription() {
        return this.theMulti_stratum_structured_template.getProduct_definitionDescription();
    }

    public void setFormation(Product_definition_formation val) {
        this.theMulti_stratum_structured_template.setFormation(val);
    }

    public Product_definition_formation getFormation() {
        return this.theMulti_stratum_structured_template.getFormation();
    }

    public void setFrame_of_reference(Product_definition_context val) {
        this.theMulti_stratum_structured_template.setFrame_of_reference(val);
    }

    public Product_definition_context getFrame_of_reference() {
        return this.theMulti_stratum_structured_template.getFrame_of_reference();
    }

    public void setName(String val) {
        this.theMulti_stratum_structured_template.setName(val);
    }

    public String getName() {
        return this.theMulti_stratum_structured_template.getName();
    }

    public void setProperty_definitionDescription(String val) {
        this.theMulti_stratum_structured_template.setProperty_definitionDescription(val);
    }

    public String getProperty_definitionDescription() {
        return this.theMulti_stratum_structured_template.getProperty_definitionDescription();
    }

    public void setDefinition(Characterized_definition val) {
        this.theMulti_stratum_structured_template.setDefinition(val);
    }

    public Characterized_definition getDefinition() {
        return this.theMulti_stratum_structured_template.getDefinition();
    }
}
