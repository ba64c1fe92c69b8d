/*
 * Describes a geometric item with two double slots, Sizeinx and Sizeiny. Their Attribute
 * descriptors box each double into a Double on read and unbox it on write. DOMAIN lists the
 * descriptors in x, y order, and Ifcplanarbox builds on this type.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcplanarextent extends Ifcgeometricrepresentationitem { 

    public static final Attribute sizeinx_ATT = new Attribute() {
            // slotClass is the primitive double.class, but get returns a Double object and set
            // expects one.
            public Class slotClass() { return double.class; }
            public Class getOwnerClass() { return Ifcplanarextent.class; }
            public String getName() { return "Sizeinx"; }
            public Object get(EntityInstance owner) {
                return new Double(((Ifcplanarextent) owner).getSizeinx());
            }
            // A null value throws NullPointerException on unboxing. A Float or Integer throws
            // ClassCastException because the cast demands exactly Double, so passing Integer 3
            // fails rather than widening to 3.0.
            public void set(EntityInstance owner, Object value) {
                ((Ifcplanarextent) owner).setSizeinx(((Double) value).doubleValue());
            }
        };

    public static final Attribute sizeiny_ATT = new Attribute() {
            public Class slotClass() { return double.class; }
            public Class getOwnerClass() { return Ifcplanarextent.class; }
            public String getName() { return "Sizeiny"; }
            public Object get(EntityInstance owner) {
                return new Double(((Ifcplanarextent) owner).getSizeiny());
            }
            // The same input rules as Sizeinx apply to this setter.
            public void set(EntityInstance owner, Object value) {
                ((Ifcplanarextent) owner).setSizeiny(((Double) value).doubleValue());
            }
        };

    /**
     * Code walking this array by index finds Sizeinx at 0 and Sizeiny at 1.
     */
    public static final StaticEntityDomain DOMAIN
        = new StaticEntityDomain(
            Ifcplanarextent.class,
            CLSIfcplanarextent.class,
            PARTIfcplanarextent.class,
            new Attribute[] {
                sizeinx_ATT,
                sizeiny_ATT
            },
            null);

    public abstract static class ENTITY
        extends EntityInstanceImpl 
        implements Ifcplanarextent {

        /**
         * Subtypes such as Ifcplanarbox declare their own DOMAIN, which their ENTITY returns
         * instead of this one.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance instance) { super(instance); }
    }

    void setSizeinx(double sizeinx)
    ;

    double getSizeinx()
;

    void setSizeiny(double sizeiny)
    ;

    double getSizeiny()
;
}
