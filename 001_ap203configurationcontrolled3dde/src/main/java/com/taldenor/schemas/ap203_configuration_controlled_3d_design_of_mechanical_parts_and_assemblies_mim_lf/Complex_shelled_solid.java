/*
 * Declares the Complex_shelled_solid entity, a Shelled_solid subtype with two list-valued
 * attributes: a face list of type ListSetFace_surface and a thickness list of type ListReal. Each
 * attribute object forwards get and set to the typed accessors, so generic code can reach the
 * lists by name. DOMAIN registers them in that order.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListReal;

public interface Complex_shelled_solid extends Shelled_solid {

    Attribute thickened_face_list_ATT = new Attribute() {
        public Class slotClass() {
            return ListSetFace_surface.class;
        }

        public Class getOwnerClass() {
            return Complex_shelled_solid.class;
        }

        public String getName() {
            return "Thickened_face_list";
        }

        public Object get(EntityInstance instance) {
            return ((Complex_shelled_solid) instance).getThickened_face_list();
        }

        // The cast rejects any other type with ClassCastException, while null passes through to
        // the setter.
        public void set(EntityInstance instance, Object value) {
            ((Complex_shelled_solid) instance).setThickened_face_list((ListSetFace_surface) value);
        }
    };

    void setThickened_face_list(ListSetFace_surface value);

    ListSetFace_surface getThickened_face_list();

    Attribute thickness_list_ATT = new Attribute() {
        // slotClass reports ListReal, the type that set() casts to, so callers can check a value
        // before setting it.
        public Class slotClass() {
            return ListReal.class;
        }

        public Class getOwnerClass() {
            return Complex_shelled_solid.class;
        }

        public String getName() {
            return "Thickness_list";
        }

        public Object get(EntityInstance instance) {
            return ((Complex_shelled_solid) instance).getThickness_list();
        }

        public void set(EntityInstance instance, Object value) {
            ((Complex_shelled_solid) instance).setThickness_list((ListReal) value);
        }
    };

    void setThickness_list(ListReal value);

    ListReal getThickness_list();

    /**
     * Declared after both attribute constants because its initializer refers to them; Java would
     * reject it above them as a forward reference.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Complex_shelled_solid.class, CLSComplex_shelled_solid.class, PARTComplex_shelled_solid.class,
            new Attribute[] {thickened_face_list_ATT, thickness_list_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Complex_shelled_solid {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
