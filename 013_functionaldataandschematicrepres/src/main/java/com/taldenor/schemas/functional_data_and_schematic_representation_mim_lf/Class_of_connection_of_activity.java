/*
 * Represents a record that can be read as an action relationship between a relating and a related
 * action, or as a class with a separate name and description. asAction_relationship and asCLASS
 * each create a new adapter around the record. The adapter's generic accessors forward to the
 * record's prefixed ones, so values are held only by the record and are seen alike through either
 * face. ENTITY provides only the conversions and the domain lookup, and concrete subclasses
 * provide storage.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Class_of_connection_of_activity extends EntityInstance {
    /**
     * Single shared constant built when the interface is initialized, from an empty attribute
     * array and a null last argument.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Class_of_connection_of_activity.class, CLSClass_of_connection_of_activity.class, PARTClass_of_connection_of_activity.class, new Attribute[0], null);

    void setAction_relationshipName(String on);

    String getAction_relationshipName();

    void setAction_relationshipDescription(String on);

    String getAction_relationshipDescription();

    void setRelating_action(Action on);

    Action getRelating_action();

    void setRelated_action(Action on);

    Action getRelated_action();

    Action_relationship asAction_relationship();

    void setGroupName(String on);

    String getGroupName();

    void setGroupDescription(String on);

    String getGroupDescription();

    CLASS asCLASS();

    /**
     * Relationship face: name and description are redirected to the Action_relationship-prefixed
     * pair, so they never collide with the group name and description.
     */
    class VIEWAction_relationship extends Action_relationship.ENTITY {
        private final Class_of_connection_of_activity that;

        VIEWAction_relationship(Class_of_connection_of_activity base) {
            // The superclass gets getFinalObject of the record, while that holds the record itself
            // as the target of every forwarded call.
            super(base.getFinalObject());
            that = base;
        }

        @Override
        public void setName(String on) {
            that.setAction_relationshipName(on);
        }

        @Override
        public String getName() {
            return that.getAction_relationshipName();
        }

        @Override
        public void setDescription(String on) {
            that.setAction_relationshipDescription(on);
        }

        @Override
        public String getDescription() {
            return that.getAction_relationshipDescription();
        }

        @Override
        public void setRelating_action(Action on) {
            // Each action end is forwarded to the setter of the same role, never swapped, so the
            // link keeps the direction the caller gave it.
            that.setRelating_action(on);
        }

        @Override
        public Action getRelating_action() {
            return that.getRelating_action();
        }

        @Override
        public void setRelated_action(Action on) {
            that.setRelated_action(on);
        }

        @Override
        public Action getRelated_action() {
            return that.getRelated_action();
        }
    }

    /**
     * Class face: for example, setDescription("flow") becomes setGroupDescription("flow") on the
     * record, separate from the relationship description.
     */
    class VIEWCLASS extends CLASS.ENTITY {
        private final Class_of_connection_of_activity that;

        VIEWCLASS(Class_of_connection_of_activity base) {
            super(base.getFinalObject());
            that = base;
        }

        @Override
        public void setName(String on) {
            that.setGroupName(on);
        }

        @Override
        public String getName() {
            return that.getGroupName();
        }

        @Override
        public void setDescription(String on) {
            that.setGroupDescription(on);
        }

        @Override
        public String getDescription() {
            return that.getGroupDescription();
        }
    }

    /**
     * Abstract: it fills in only the conversions and getLocalDomain, so subclasses, which must sit
     * in this package because the constructor is package-private, must back every accessor.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Class_of_connection_of_activity {

        ENTITY(EntityInstance base) {
            super(base);
        }

        @Override
        public Action_relationship asAction_relationship() {
            // Each call returns a new adapter instance, so results are distinct objects over one
            // record.
            return new Class_of_connection_of_activity.VIEWAction_relationship(this);
        }

        @Override
        public CLASS asCLASS() {
            return new Class_of_connection_of_activity.VIEWCLASS(this);
        }

        @Override
        public EntityDomain getLocalDomain() {
            return Class_of_connection_of_activity.DOMAIN;
        }
    }
}
