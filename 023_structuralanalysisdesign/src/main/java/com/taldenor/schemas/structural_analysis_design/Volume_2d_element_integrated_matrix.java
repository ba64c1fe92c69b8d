/*
 * Declares a schema entity for an integrated matrix with three attributes: a 2D volume element
 * descriptor, a matrix property type and a free-text integration description. Each is reachable
 * through a typed getter and setter and through a static Attribute descriptor. DOMAIN registers
 * all three in declaration order, and the with-definition subtype builds on this interface.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Volume_2d_element_integrated_matrix extends com.taldenor.stdev.EntityInstance {
    public abstract void setDescriptor( Volume_2d_element_descriptor value  );
    public abstract Volume_2d_element_descriptor getDescriptor();

    public abstract void setProperty_type( Matrix_property_type value  );
    public abstract Matrix_property_type getProperty_type();

    public abstract void setIntegration_description( String value  );
    public abstract String getIntegration_description();


    /**
     * Reflective accessor for the descriptor; like the two below, it casts the instance to this
     * interface and the set value to its slot class, throwing ClassCastException on a mismatch.
     */
    public static final Attribute descriptor_ATT
        = new Attribute() {
            public Class slotClass() { return Volume_2d_element_descriptor.class; }
            public Class getOwnerClass() { return Volume_2d_element_integrated_matrix.class; }
            public String getName() { return "Descriptor";}
            public Object get(EntityInstance obj) { return ((Volume_2d_element_integrated_matrix)obj).getDescriptor(); }
            public void set(EntityInstance obj,Object value) { ((Volume_2d_element_integrated_matrix)obj).setDescriptor((Volume_2d_element_descriptor)value); }
    };
    public static final Attribute property_type_ATT
        = new Attribute() {
            public Class slotClass() { return Matrix_property_type.class; }
            public Class getOwnerClass() { return Volume_2d_element_integrated_matrix.class; }
            public String getName() { return "Property_type";}
            public Object get(EntityInstance obj) { return ((Volume_2d_element_integrated_matrix)obj).getProperty_type(); }
            public void set(EntityInstance obj,Object value) { ((Volume_2d_element_integrated_matrix)obj).setProperty_type((Matrix_property_type)value); }
    };
    /**
     * The slot class is plain String, so the cast in set admits any String, null included; any
     * further check is left to the interface setter.
     */
    public static final Attribute integration_description_ATT
        = new Attribute() {
            public Class slotClass() { return String.class; }
            public Class getOwnerClass() { return Volume_2d_element_integrated_matrix.class; }
            public String getName() { return "Integration_description";}
            public Object get(EntityInstance obj) { return ((Volume_2d_element_integrated_matrix)obj).getIntegration_description(); }
            public void set(EntityInstance obj,Object value) { ((Volume_2d_element_integrated_matrix)obj).setIntegration_description((String)value); }
    };

    /**
     * The third argument is null because this interface extends EntityInstance directly; the array
     * order (descriptor, property type, description) matches the declaration order.
     */
    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain( Volume_2d_element_integrated_matrix.class,
            CLSVolume_2d_element_integrated_matrix.class,
            null,
            new Attribute[]{
                    descriptor_ATT 
                  , property_type_ATT 
                  , integration_description_ATT 
            },
            null);

/**
 * Abstract base whose getLocalDomain returns DOMAIN; its package-private constructor passes the
 * given instance to EntityInstanceImpl.
 */
abstract public class ENTITY extends EntityInstanceImpl implements Volume_2d_element_integrated_matrix{
    public  EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance db) {
       super(db);
    }
}
}
