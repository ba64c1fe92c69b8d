/*
 * Declares Part_map, which links one represented Part to a SetElement of representing elements.
 * Unlike the other types here, it extends EntityInstance directly rather than another schema type.
 * Its two descriptors read and write those attributes by casting to Part_map, and DOMAIN lists
 * them with the interface and CLS classes.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Part_map extends EntityInstance {
    Attribute represented_part_ATT = new Attribute() {
        public Class slotClass() {
            return Part.class;
        }

        public Class getOwnerClass() {
            return Part_map.class;
        }

        public String getName() {
            return "Represented_part";
        }

        public Object get(EntityInstance ent) {
            return ((Part_map) ent).getRepresented_part();
        }

        public void set(EntityInstance ent, Object val) {
            ((Part_map) ent).setRepresented_part((Part) val);
        }
    };
    Attribute representing_elements_ATT = new Attribute() {
        public Class slotClass() {
            // The slot class is SetElement rather than Element, so get and set move that whole
            // object as one value.
            return SetElement.class;
        }

        public Class getOwnerClass() {
            return Part_map.class;
        }

        public String getName() {
            return "Representing_elements";
        }

        public Object get(EntityInstance ent) {
            return ((Part_map) ent).getRepresenting_elements();
        }

        public void set(EntityInstance ent, Object val) {
            ((Part_map) ent).setRepresenting_elements((SetElement) val);
        }
    };
    /**
     * The third argument is null where the other domains here pass a PART class, so this domain
     * names no PART class.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Part_map.class, CLSPart_map.class, null, new Attribute[]{represented_part_ATT, representing_elements_ATT}, null);

    void setRepresented_part(Part val);

    Part getRepresented_part();

    void setRepresenting_elements(SetElement val);

    SetElement getRepresenting_elements();

    abstract class ENTITY extends EntityInstanceImpl implements Part_map {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance fake_impl) {
            super(fake_impl);
        }
    }
}
