/*
 * Declares the Part entity type, extending Structural_frame_product with a fabrication method and
 * a manufacturer's reference. Each attribute gets an Attribute descriptor that names it, gives its
 * value class and owning type, and reads or writes it by casting the entity to Part and calling
 * the typed accessor. DOMAIN lists both descriptors in declaration order with the interface, CLS
 * and PART classes, and the abstract ENTITY base returns it from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Part extends Structural_frame_product {
    Attribute fabrication_method_ATT = new Attribute() {
        public Class slotClass() {
            return Fabrication_type.class;
        }

        public Class getOwnerClass() {
            return Part.class;
        }

        public String getName() {
            return "Fabrication_method";
        }

        public Object get(EntityInstance ent) {
            // The cast throws ClassCastException if ent is not a Part.
            return ((Part) ent).getFabrication_method();
        }

        public void set(EntityInstance ent, Object val) {
            ((Part) ent).setFabrication_method((Fabrication_type) val);
        }
    };
    Attribute manufacturers_ref_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Part.class;
        }

        public String getName() {
            return "Manufacturers_ref";
        }

        public Object get(EntityInstance ent) {
            return ((Part) ent).getManufacturers_ref();
        }

        // A value that is not a String fails the cast; null passes through to the setter
        // unchanged.
        public void set(EntityInstance ent, Object val) {
            ((Part) ent).setManufacturers_ref((String) val);
        }
    };
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Part.class, CLSPart.class, PARTPart.class, new Attribute[]{fabrication_method_ATT, manufacturers_ref_ATT}, null);

    void setFabrication_method(Fabrication_type val);

    Fabrication_type getFabrication_method();

    void setManufacturers_ref(String val);

    String getManufacturers_ref();

    abstract class ENTITY extends EntityInstanceImpl implements Part {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance fake_impl) {
            super(fake_impl);
        }
    }
}
