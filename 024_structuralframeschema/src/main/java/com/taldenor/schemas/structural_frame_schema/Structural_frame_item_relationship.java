/*
 * Declares a relationship entity that joins two Structural_frame_item objects and labels the link
 * with a name and a description string. Each of the four slots has a typed getter/setter pair and
 * an Attribute object whose get and set cast the owner to this interface and call those accessors.
 * DOMAIN gathers the four Attribute objects, and the nested ENTITY base class returns it from
 * getLocalDomain. Generic code can therefore read or write any slot by name on an object known
 * only as an EntityInstance.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unused"})
public interface Structural_frame_item_relationship extends EntityInstance {

    // Both String slots accept null through set, because casting null to String succeeds; any
    // other non-String value throws ClassCastException.
    Attribute relationship_name_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Structural_frame_item_relationship.class;
        }

        public String getName() {
            return "Relationship_name";
        }

        public Object get(EntityInstance owner) {
            return ((Structural_frame_item_relationship)owner).getRelationship_name();
        }

        public void set(EntityInstance owner, Object value) {
            ((Structural_frame_item_relationship)owner).setRelationship_name((String)value);
        }
    };

    Attribute relationship_description_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Structural_frame_item_relationship.class;
        }

        public String getName() {
            return "Relationship_description";
        }

        public Object get(EntityInstance owner) {
            return ((Structural_frame_item_relationship)owner).getRelationship_description();
        }

        public void set(EntityInstance owner, Object value) {
            ((Structural_frame_item_relationship)owner).setRelationship_description((String)value);
        }
    };

    // related_item_ATT and relating_item_ATT share the same slot type and owner class. They differ
    // only in the name string and in the accessor pair they call, so swapping the two objects
    // would still compile but would read and write the opposite end of the relationship.
    Attribute related_item_ATT = new Attribute() {

        public Class slotClass() {
            return Structural_frame_item.class;
        }

        public Class getOwnerClass() {
            return Structural_frame_item_relationship.class;
        }

        public String getName() {
            return "Related_item";
        }

        public Object get(EntityInstance owner) {
            return ((Structural_frame_item_relationship)owner).getRelated_item();
        }

        public void set(EntityInstance owner, Object value) {
            ((Structural_frame_item_relationship)owner).setRelated_item((Structural_frame_item)value);
        }
    };

    // Reports the name Relating_item and calls getRelating_item/setRelating_item. Keep the name
    // string and the accessors matched, because a mix-up here is not caught by the compiler.
    Attribute relating_item_ATT = new Attribute() {

        public Class slotClass() {
            return Structural_frame_item.class;
        }

        public Class getOwnerClass() {
            return Structural_frame_item_relationship.class;
        }

        public String getName() {
            return "Relating_item";
        }

        public Object get(EntityInstance owner) {
            return ((Structural_frame_item_relationship)owner).getRelating_item();
        }

        public void set(EntityInstance owner, Object value) {
            ((Structural_frame_item_relationship)owner).setRelating_item((Structural_frame_item)value);
        }
    };

    // The array holds four entries, in the same order as the accessor declarations below; the
    // trailing comma adds none. The field must stay below the Attribute fields it names, since a
    // forward simple-name reference does not compile.
    StaticEntityDomain DOMAIN = 
        new StaticEntityDomain(Structural_frame_item_relationship.class
                              ,CLSStructural_frame_item_relationship.class
                              ,null
                              ,new Attribute[] {
                                relationship_name_ATT
                                ,relationship_description_ATT
                                ,related_item_ATT
                                ,relating_item_ATT
                                ,                            }
                              ,null
        );

    public void setRelationship_name(String value);
    public String getRelationship_name();

    public void setRelationship_description(String value);
    public String getRelationship_description();

    public void setRelated_item(Structural_frame_item value);
    public Structural_frame_item getRelated_item();

    public void setRelating_item(Structural_frame_item value);
    public Structural_frame_item getRelating_item();

    // Implementations extend this class to inherit EntityInstanceImpl behaviour and the
    // getLocalDomain answer for this entity. They still have to supply all eight accessor methods.
    abstract class ENTITY extends EntityInstanceImpl implements Structural_frame_item_relationship {

        /** Returns the Local Domain for this Structural_frame_item_relationship.
         * @return the local domain
         *
         */
        @Override
        public EntityDomain getLocalDomain() {
            return Structural_frame_item_relationship.DOMAIN;
        }

        /**
         * Package-private, so subclasses must be in this package; root is passed unchanged to
         * EntityInstanceImpl.
         */
        ENTITY(EntityInstance root) { super(root); }

    }
}
