package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

/** CLASS Product_context * TYPE
 * A product_context is the contextual information under which a product is defined.
 *
 * COMPONENTS
 * name             : A label by which the product context may be denoted.
 * frame_of_reference : The application context within which the product context is presented.
 * discipline_type  : A type identifying the discipline, for example administration, design, analysis.
 */


public class CLSProduct_context extends Product_context.ENTITY {

    /**
     * All three fields start null until set.
     */
    private String valName;
    private Application_context valFrame_of_reference;
    private String valDiscipline_type;

    public CLSProduct_context(EntityInstance instance) {
        super(instance);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }

    public void setFrame_of_reference(Application_context valFrame_of_reference) {
        this.valFrame_of_reference = valFrame_of_reference;
    }

    public Application_context getFrame_of_reference() {
        return this.valFrame_of_reference;
    }

    /**
     * Any string is stored as the discipline type; no fixed list of values is checked.
     */
    public void setDiscipline_type(String valDiscipline_type) {
        this.valDiscipline_type = valDiscipline_type;
    }

    public String getDiscipline_type() {
        return this.valDiscipline_type;
    }
}
