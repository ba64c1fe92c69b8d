/*
 * Declares Shelled_solid, a Modified_solid subtype with two slots: a SetFace_surface of deleted
 * faces and a primitive double thickness. Their Attribute objects give generic get and set access,
 * boxing and unboxing the double. DOMAIN lists both in that order with the CLS and PART classes,
 * and the ENTITY base returns it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Shelled_solid extends Modified_solid {

    Attribute deleted_face_set_ATT = new Attribute() {
        public Class slotClass() {
            return SetFace_surface.class;
        }

        public Class getOwnerClass() {
            return Shelled_solid.class;
        }

        public String getName() {
            return "Deleted_face_set";
        }

        public Object get(EntityInstance instance) {
            return ((Shelled_solid) instance).getDeleted_face_set();
        }

        public void set(EntityInstance instance, Object value) {
            ((Shelled_solid) instance).setDeleted_face_set((SetFace_surface) value);
        }
    };

    void setDeleted_face_set(SetFace_surface value);

    SetFace_surface getDeleted_face_set();

    Attribute thickness_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Shelled_solid.class;
        }

        public String getName() {
            return "Thickness";
        }

        // Boxes the primitive with Double.valueOf, so generic callers always get a non-null
        // Double; for example, a thickness of 2.5 comes back as Double 2.5.
        public Object get(EntityInstance instance) {
            return Double.valueOf(((Shelled_solid) instance).getThickness());
        }

        // Casts to Double and then auto-unboxes for setThickness, so a null value throws
        // NullPointerException and an Integer such as 3 throws ClassCastException; callers must
        // pass a Double such as 3.0.
        public void set(EntityInstance instance, Object value) {
            ((Shelled_solid) instance).setThickness((Double) value);
        }
    };

    void setThickness(double value);

    double getThickness();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Shelled_solid.class, CLSShelled_solid.class, PARTShelled_solid.class,
            new Attribute[] {deleted_face_set_ATT, thickness_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Shelled_solid {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
