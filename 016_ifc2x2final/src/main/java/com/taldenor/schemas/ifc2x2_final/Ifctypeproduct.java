/*
 * Extends a type object with a list of representation maps and a String tag. Each is reachable
 * through a typed accessor pair and through an Attribute constant that generic code can call by
 * name. DOMAIN lists just these two, and the abstract ENTITY class reports that DOMAIN while
 * leaving storage to subclasses.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifctypeproduct extends Ifctypeobject {
    void setRepresentationmaps(ListIfcrepresentationmap value);

    ListIfcrepresentationmap getRepresentationmaps();

    void setTag(String value);

    String getTag();

    Attribute representationmaps_ATT = new Attribute() {

        public Class slotClass() {
            return ListIfcrepresentationmap.class;
        }

        public Class getOwnerClass() {
            return Ifctypeproduct.class;
        }

        public String getName() {
            return "Representationmaps";
        }

        public Object get(EntityInstance owner) {
            return ((Ifctypeproduct) owner).getRepresentationmaps();
        }

        // Only a ListIfcrepresentationmap or null passes the cast; any other object throws
        // ClassCastException before setRepresentationmaps is called.
        public void set(EntityInstance owner, Object value) {
            ((Ifctypeproduct) owner).setRepresentationmaps(
                    (ListIfcrepresentationmap) value);
        }
    };
    Attribute tag_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Ifctypeproduct.class;
        }

        public String getName() {
            return "Tag";
        }

        public Object get(EntityInstance owner) {
            return ((Ifctypeproduct)owner).getTag();
        }

        public void set(EntityInstance owner, Object value) {
            ((Ifctypeproduct)owner).setTag((String)value);
        }
    };
    /**
     * Because the array holds only representationmaps_ATT and tag_ATT, an inherited slot such as
     * Applicableoccurrence is absent here; it appears in Ifctypeobject.DOMAIN instead.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifctypeproduct.class,
            CLSIfctypeproduct.class, PARTIfctypeproduct.class,
            new Attribute[] {
                representationmaps_ATT,
                tag_ATT
            }, null);

    /**
     * Extends EntityInstanceImpl directly rather than Ifctypeobject.ENTITY, so getLocalDomain
     * yields only this file's DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl
            implements Ifctypeproduct {

        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance owner) { super(owner); }
    }
}
