/*
 * Declares the Pcurve entity, a Curve subtype tied to a basis Surface and a
 * Definitional_representation. Two Attribute constants cast the entity to Pcurve and forward to
 * the typed accessors. DOMAIN lists them with the basis surface first, and ENTITY is the abstract
 * base that reports this DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Pcurve extends Curve {
    /**
     * The two attributes have different slot classes, Surface and Definitional_representation, and
     * each set casts to its own type. A value meant for one attribute therefore throws
     * ClassCastException on the other, unless it implements both types.
     */
    Attribute basis_surface_ATT = new Attribute() {
        public Class slotClass() {
            return Surface.class;
        }
        public Class getOwnerClass() { return Pcurve.class; }
        public String getName() { return "Basis_surface"; }
        public Object get(EntityInstance ent) {
            return ((Pcurve) ent).getBasis_surface();
        }
        public void set(EntityInstance ent, Object attrValue) {
            ((Pcurve) ent).setBasis_surface( (Surface) (attrValue));
        }
    };
    Attribute reference_to_curve_ATT = new Attribute() {
        public Class slotClass() {
            return Definitional_representation.class;
        }
        public Class getOwnerClass() { return Pcurve.class; }
        public String getName() { return "Reference_to_curve"; }
        public Object get(EntityInstance ent) {
            return ((Pcurve) ent).getReference_to_curve();
        }
        public void set(EntityInstance ent, Object attrValue) {
            ((Pcurve) ent).setReference_to_curve( (Definitional_representation) (attrValue));
        }
    };
    StaticEntityDomain DOMAIN = new StaticEntityDomain( Pcurve.class, CLSPcurve.class, PARTPcurve.class, new Attribute[] {
        basis_surface_ATT, reference_to_curve_ATT}, null);
    void setBasis_surface( Surface value);
    Surface getBasis_surface();
    void setReference_to_curve( Definitional_representation value);
    Definitional_representation getReference_to_curve();
    /**
     * ENTITY builds on EntityInstanceImpl directly. getLocalDomain returns Pcurve.DOMAIN, which
     * hides any DOMAIN inherited through Curve.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Pcurve {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY( EntityInstance ei) {
            super(ei);
        }
    }
}
