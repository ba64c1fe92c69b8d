/*
 * Describes an entity that combines Maths_function and Generic_literal and carries two attributes:
 * a Volume geometry and a Tuple_space parametric domain. Each attribute is an anonymous Attribute
 * whose get and set cast the given instance to this interface and call the matching accessor, so
 * generic code can read and write either slot through its descriptor instead of by method name.
 * DOMAIN gathers both descriptors with the interface, CLS and PART classes, and ENTITY returns
 * DOMAIN as its local domain. Interface fields initialize in textual order, so the two descriptors
 * are declared before DOMAIN and its array holds them rather than null.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Imported_volume_function
 * SUBTYPE of (Maths_function; Generic_literal)
 */
public interface Imported_volume_function extends com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_function, com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Generic_literal {
    /**
     * Attribute Geometry, holding a Volume.
     */
    Attribute geometry_ATT = new Attribute() {
        // Reports Volume as the slot type, which is also the type that set casts incoming values
        // to.
        public Class slotClass() {
            return Volume.class;
        }
        public Class getOwnerClass() {
            return Imported_volume_function.class;
        }
        public String getName() {
            return "Geometry";
        }
        // Casts ei to this interface, so passing an entity of any other type throws
        // ClassCastException.
        public Object get( EntityInstance ei) {
            return ((Imported_volume_function)ei).getGeometry();
        }
        // A value that is not a Volume fails the cast with ClassCastException before the setter
        // runs, while null passes the cast and reaches setGeometry unchanged.
        public void set( EntityInstance ei, Object v) {
            ((Imported_volume_function)ei).setGeometry(((Volume)v));
        }
    };
    /**
     * Attribute Parametric_domain, holding a Tuple_space.
     */
    Attribute parametric_domain_ATT = new Attribute() {
        public Class slotClass() {
            return Tuple_space.class;
        }
        public Class getOwnerClass() {
            return Imported_volume_function.class;
        }
        public String getName() {
            return "Parametric_domain";
        }
        public Object get( EntityInstance ei) {
            return ((Imported_volume_function)ei).getParametric_domain();
        }
        // Follows the same cast rule as the geometry setter, with Tuple_space as the required
        // type.
        public void set( EntityInstance ei, Object v) {
            ((Imported_volume_function)ei).setParametric_domain(((Tuple_space)v));
        }
    };
    /**
     * Inner class implementing Imported_volume_function.
     */
    public abstract static class ENTITY extends EntityInstanceImpl implements Imported_volume_function {
        /**
         * The unqualified DOMAIN is the field declared in this interface, which hides any
         * same-named field a superinterface may declare.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY( EntityInstance e) { super(e); }
    }

    /**
     * Domain instance for Imported_volume_function.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Imported_volume_function.class,
        CLSImported_volume_function.class,
        PARTImported_volume_function.class,
        new Attribute[] {
            com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Imported_volume_function.geometry_ATT,
            com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Imported_volume_function.parametric_domain_ATT},
        null);

    void setGeometry( Volume geometry_arg) ;

    Volume getGeometry() ;

    void setParametric_domain( Tuple_space parametric_domain_arg) ;

    Tuple_space getParametric_domain() ;
}
