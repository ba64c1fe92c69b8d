/*
 * Declares an entity with three slots: an hour offset, a minute offset and a sense value. Each
 * slot has a getter, a setter and a matching Attribute object that reads or writes the slot on any
 * instance passed as an EntityInstance. The three Attribute objects go into DOMAIN in declaration
 * order, and the abstract ENTITY class links implementations to that DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifccoordinateduniversaltimeoffset extends EntityInstance {
    void setHouroffset(int val);

    int getHouroffset();

    /**
     * Generic accessor for the hour slot: get boxes the int into an Integer, while slotClass
     * reports the primitive int.class rather than Integer.
     */
    static final Attribute houroffset_ATT = new Attribute() {
        public String getName() {
            return ("Houroffset");
        }

        public Object get(EntityInstance ent) {
            return (Integer.valueOf(
                    ((Ifccoordinateduniversaltimeoffset) ent).getHouroffset()));
        }

        // The value must be a non-null Integer: a null throws NullPointerException on unboxing,
        // and any other type throws ClassCastException, as does an entity that is not this type.
        public void set(EntityInstance ent, Object val) {
            ((Ifccoordinateduniversaltimeoffset) ent).setHouroffset(
                    ((Integer) val).intValue());
        }

        public Class slotClass() {
            return int.class;
        }

        public Class getOwnerClass() {
            return Ifccoordinateduniversaltimeoffset.class;
        }
    };
    void setMinuteoffset(int val);

    int getMinuteoffset();

    static final Attribute minuteoffset_ATT = new Attribute() {
        public String getName() {
            return ("Minuteoffset");
        }

        public Object get(EntityInstance ent) {
            return (Integer.valueOf(
                    ((Ifccoordinateduniversaltimeoffset) ent).getMinuteoffset()));
        }

        public void set(EntityInstance ent, Object val) {
            ((Ifccoordinateduniversaltimeoffset) ent).setMinuteoffset(
                    ((Integer) val).intValue());
        }

        public Class slotClass() {
            return int.class;
        }

        public Class getOwnerClass() {
            return Ifccoordinateduniversaltimeoffset.class;
        }
    };
    void setSense(Ifcaheadorbehind val);

    Ifcaheadorbehind getSense();

    /**
     * Unlike the two int slots, sense is handed over without boxing, so get returns whatever
     * getSense gives back and set passes a null straight on to setSense.
     */
    static final Attribute sense_ATT = new Attribute() {
        public String getName() {
            return ("Sense");
        }

        public Object get(EntityInstance ent) {
            return (((Ifccoordinateduniversaltimeoffset) ent).getSense());
        }

        public void set(EntityInstance ent, Object val) {
            ((Ifccoordinateduniversaltimeoffset) ent).setSense(
                    ((Ifcaheadorbehind) val));
        }

        public Class slotClass() {
            return Ifcaheadorbehind.class;
        }

        public Class getOwnerClass() {
            return Ifccoordinateduniversaltimeoffset.class;
        }
    };
    /**
     * The array fixes the order of this domain's attributes as hour, minute, then sense; a new
     * slot's Attribute is absent from the domain unless it is added here.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Ifccoordinateduniversaltimeoffset.class,
            CLSIfccoordinateduniversaltimeoffset.class, null,
            new Attribute[]{houroffset_ATT, minuteoffset_ATT, sense_ATT},
            null);

    /**
     * Leaves the getters and setters to concrete subclasses, which must sit in this package
     * because the constructor is package-private; the constructor only forwards the given instance
     * to EntityInstanceImpl.
     */
    public static abstract class ENTITY extends EntityInstanceImpl
            implements Ifccoordinateduniversaltimeoffset {
        ENTITY(EntityInstance e) {
            super(e);
        }

        public EntityDomain getLocalDomain() {
            return (DOMAIN);
        }
    }
}
