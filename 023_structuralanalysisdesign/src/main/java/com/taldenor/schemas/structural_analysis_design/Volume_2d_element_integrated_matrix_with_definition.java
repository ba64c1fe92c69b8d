/*
 * Extends the integrated matrix entity with one more attribute whose type is the
 * Volume_2d_element_field_integration select. The stored value is therefore a wrapper of that
 * select, such as IMVolume_2d_element_field_integration_rule, and is queried through the select's
 * is* tests and getters.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Volume_2d_element_integrated_matrix_with_definition extends com.taldenor.schemas.structural_analysis_design.Volume_2d_element_integrated_matrix {
    public abstract void setIntegration_definition( Volume_2d_element_field_integration value  );
    public abstract Volume_2d_element_field_integration getIntegration_definition();


    /**
     * set casts the value to the abstract select class Volume_2d_element_field_integration and the
     * instance to this interface; a value of another type fails with ClassCastException.
     */
    public static final Attribute integration_definition_ATT
        = new Attribute() {
            public Class slotClass() { return Volume_2d_element_field_integration.class; }
            public Class getOwnerClass() { return Volume_2d_element_integrated_matrix_with_definition.class; }
            public String getName() { return "Integration_definition";}
            public Object get(EntityInstance obj) { return ((Volume_2d_element_integrated_matrix_with_definition)obj).getIntegration_definition(); }
            public void set(EntityInstance obj,Object value) { ((Volume_2d_element_integrated_matrix_with_definition)obj).setIntegration_definition((Volume_2d_element_field_integration)value); }
    };

    /**
     * The array holds only integration_definition_ATT; the descriptor, property type and
     * description attributes stay in the parent interface's DOMAIN, and this one names a PART
     * class.
     */
    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain( Volume_2d_element_integrated_matrix_with_definition.class,
            CLSVolume_2d_element_integrated_matrix_with_definition.class,
            PARTVolume_2d_element_integrated_matrix_with_definition.class,
            new Attribute[]{
                    integration_definition_ATT 
            },
            null);

abstract public class ENTITY extends EntityInstanceImpl implements Volume_2d_element_integrated_matrix_with_definition{
    public  EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance db) {
       super(db);
    }
}
}
