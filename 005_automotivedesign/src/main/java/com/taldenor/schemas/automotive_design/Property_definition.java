/*
 * Declares a property definition with three attributes: a name, a description and the
 * Characterized_definition it describes. Each Attribute descriptor exposes one value to generic
 * code, giving its slot type, owner and name. It reaches the typed accessor by casting the entity
 * to this interface. DOMAIN registers the three in the order name, description, definition, and
 * ENTITY supplies that domain to subclasses.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unused", "WeakerAccess"})
public interface Property_definition
        extends EntityInstance {

    static public final Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Property_definition.class;
        }

        public String getName() {
            return "Name";
        }

        public Object get(EntityInstance ei) {
            return ((Property_definition) ei).getName();
        }

        // The String cast means any non-String value, such as a number, throws ClassCastException;
        // a null value passes through to setName.
        public void set(EntityInstance ei, Object o) {
            ((Property_definition) ei).setName((String) o);
        }
    };
    static public final Attribute description_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Property_definition.class;
        }

        public String getName() {
            return "Description";
        }

        public Object get(EntityInstance ei) {
            return ((Property_definition) ei).getDescription();
        }

        public void set(EntityInstance ei, Object o) {
            ((Property_definition) ei).setDescription((String) o);
        }
    };
    static public final Attribute definition_ATT = new Attribute() {
        public Class slotClass() {
            return Characterized_definition.class;
        }

        public Class getOwnerClass() {
            return Property_definition.class;
        }

        public String getName() {
            return "Definition";
        }

        public Object get(EntityInstance ei) {
            return ((Property_definition) ei).getDefinition();
        }

        // get returns the definition typed only as Object, so a caller that needs the typed value
        // must cast it back, guided by slotClass.
        public void set(EntityInstance ei, Object o) {
            ((Property_definition) ei).setDefinition((Characterized_definition) o);
        }
    };


    // The third argument is null here, where Product_identification and the other domains in this
    // package pass a PART class; the attribute array still holds all three descriptors.
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Property_definition.class, CLSProperty_definition.class, null, new Attribute[]{
            name_ATT,
            description_ATT,
            definition_ATT
    }, null);

    public void setName(String value);

    public String getName();

    public void setDescription(String value);

    public String getDescription();

    public void setDefinition(Characterized_definition value);

    public Characterized_definition getDefinition();

    abstract class ENTITY
            extends EntityInstanceImpl
            implements Property_definition {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance that) {
            super(that);
        }
    }

}
