/*
 * Declares Part_derived, a Part that records the Part it was made from and a set of involved
 * processes. Two descriptors expose these attributes generically, with slot classes Part and
 * SetStructural_frame_process, and DOMAIN lists them in that order with the interface, CLS and
 * PART classes. Concrete entities extend the abstract ENTITY, which passes its constructor
 * argument to EntityInstanceImpl and reports DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Part_derived extends Part {
    Attribute made_from_ATT = new Attribute() {
        public Class slotClass() {
            // The slot class is the interface Part, so a value of any Part subtype, including
            // another Part_derived, can be stored here.
            return Part.class;
        }

        public Class getOwnerClass() {
            return Part_derived.class;
        }

        public String getName() {
            return "Made_from";
        }

        public Object get(EntityInstance ent) {
            return ((Part_derived) ent).getMade_from();
        }

        public void set(EntityInstance ent, Object val) {
            ((Part_derived) ent).setMade_from((Part) val);
        }
    };
    Attribute involved_processes_ATT = new Attribute() {
        public Class slotClass() {
            return SetStructural_frame_process.class;
        }

        public Class getOwnerClass() {
            return Part_derived.class;
        }

        public String getName() {
            return "Involved_processes";
        }

        public Object get(EntityInstance ent) {
            return ((Part_derived) ent).getInvolved_processes();
        }

        // val must be a SetStructural_frame_process or null, otherwise the cast throws
        // ClassCastException.
        public void set(EntityInstance ent, Object val) {
            ((Part_derived) ent).setInvolved_processes((SetStructural_frame_process) val);
        }
    };
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Part_derived.class, CLSPart_derived.class, PARTPart_derived.class, new Attribute[]{made_from_ATT, involved_processes_ATT}, null);

    void setMade_from(Part val);

    Part getMade_from();

    void setInvolved_processes(SetStructural_frame_process val);

    SetStructural_frame_process getInvolved_processes();

    abstract class ENTITY extends EntityInstanceImpl implements Part_derived {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance fake_impl) {
            super(fake_impl);
        }
    }
}
