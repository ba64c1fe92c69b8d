/*
 * Declares a schema entity with one attribute, a set of volume positions and weights. The
 * attribute is read and written through a typed getter and setter, and also reflectively through a
 * static Attribute descriptor that the static DOMAIN registers.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Volume_2d_element_field_integration_explicit extends com.taldenor.stdev.EntityInstance {
    public abstract void setIntegration_positions_and_weights( SetVolume_position_weight value  );
    public abstract SetVolume_position_weight getIntegration_positions_and_weights();


    /**
     * Reflective accessor: get and set cast the instance to this interface, and set also casts the
     * value to SetVolume_position_weight, so a mismatched object fails with ClassCastException.
     */
    public static final Attribute integration_positions_and_weights_ATT
        = new Attribute() {
            public Class slotClass() { return SetVolume_position_weight.class; }
            public Class getOwnerClass() { return Volume_2d_element_field_integration_explicit.class; }
            public String getName() { return "Integration_positions_and_weights";}
            public Object get(EntityInstance obj) { return ((Volume_2d_element_field_integration_explicit)obj).getIntegration_positions_and_weights(); }
            public void set(EntityInstance obj,Object value) { ((Volume_2d_element_field_integration_explicit)obj).setIntegration_positions_and_weights((SetVolume_position_weight)value); }
    };

    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain( Volume_2d_element_field_integration_explicit.class,
            CLSVolume_2d_element_field_integration_explicit.class,
            null,
            new Attribute[]{
                    integration_positions_and_weights_ATT 
            },
            null);

/**
 * Abstract base for implementations; it reports DOMAIN as its local domain, and its
 * package-private constructor hands the given instance to EntityInstanceImpl.
 */
abstract public class ENTITY extends EntityInstanceImpl implements Volume_2d_element_field_integration_explicit{
    public  EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance db) {
       super(db);
    }
}
}
