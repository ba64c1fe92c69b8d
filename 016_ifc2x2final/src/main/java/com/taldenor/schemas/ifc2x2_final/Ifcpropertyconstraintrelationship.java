/*
 * Models a relationship that links one constraint to a set of properties and carries a name and a
 * description. Each of the four attributes has an Attribute object whose get and set cast the
 * entity to this interface and call the matching accessor, so generic code can read and write
 * fields through the Attribute alone. DOMAIN lists them in the order relating constraint, related
 * properties, name, description, and passes null where the bounded-value domain passes a PART
 * class.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcpropertyconstraintrelationship extends com.taldenor.stdev.EntityInstance {

    /**
     * Single-valued reference: slotClass is Ifcconstraint, and set accepts only an Ifcconstraint
     * or null.
     */
    static final Attribute relatingconstraint_ATT = new Attribute() {

        public Class slotClass() {
            return Ifcconstraint.class;
        }

        public Class getOwnerClass() {
            return Ifcpropertyconstraintrelationship.class;
        }

        public String getName() {
            return "Relatingconstraint";
        }

        public Object get(EntityInstance entity) {
            return ((com.taldenor.schemas.ifc2x2_final.Ifcpropertyconstraintrelationship) entity).getRelatingconstraint();
        }

        public void set(EntityInstance entity, Object value) {
            ((com.taldenor.schemas.ifc2x2_final.Ifcpropertyconstraintrelationship) entity).setRelatingconstraint(
                    (com.taldenor.schemas.ifc2x2_final.Ifcconstraint) value);
        }
    };

    void setRelatingconstraint(
            com.taldenor.schemas.ifc2x2_final.Ifcconstraint value);

    com.taldenor.schemas.ifc2x2_final.Ifcconstraint getRelatingconstraint();

    /**
     * The properties are held as one SetIfcproperty value rather than as separate Ifcproperty
     * objects, so get returns and set hands over the whole collection object at once.
     */
    static final Attribute relatedproperties_ATT = new Attribute() {

        public Class slotClass() {
            return SetIfcproperty.class;
        }

        public Class getOwnerClass() {
            return Ifcpropertyconstraintrelationship.class;
        }

        public String getName() {
            return "Relatedproperties";
        }

        public Object get(EntityInstance entity) {
            return ((com.taldenor.schemas.ifc2x2_final.Ifcpropertyconstraintrelationship) entity).getRelatedproperties();
        }

        // The cast targets SetIfcproperty, so passing a single Ifcproperty here throws
        // ClassCastException.
        public void set(EntityInstance entity, Object value) {
            ((com.taldenor.schemas.ifc2x2_final.Ifcpropertyconstraintrelationship) entity).setRelatedproperties(
                    (com.taldenor.schemas.ifc2x2_final.SetIfcproperty) value);
        }
    };

    void setRelatedproperties(
            com.taldenor.schemas.ifc2x2_final.SetIfcproperty value);

    com.taldenor.schemas.ifc2x2_final.SetIfcproperty getRelatedproperties();

    /**
     * Name and Description repeat the shape of Ifcproperty's attributes but report this interface
     * as their owner, so they are distinct Attribute objects.
     */
    static final Attribute name_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Ifcpropertyconstraintrelationship.class;
        }

        public String getName() {
            return "Name";
        }

        public Object get(EntityInstance entity) {
            return ((com.taldenor.schemas.ifc2x2_final.Ifcpropertyconstraintrelationship) entity).getName();
        }

        public void set(EntityInstance entity, Object value) {
            ((com.taldenor.schemas.ifc2x2_final.Ifcpropertyconstraintrelationship) entity).setName((String) value);
        }
    };

    void setName(String value);

    String getName();

    static final Attribute description_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Ifcpropertyconstraintrelationship.class;
        }

        public String getName() {
            return "Description";
        }

        public Object get(EntityInstance entity) {
            return ((com.taldenor.schemas.ifc2x2_final.Ifcpropertyconstraintrelationship) entity).getDescription();
        }

        public void set(EntityInstance entity, Object value) {
            ((com.taldenor.schemas.ifc2x2_final.Ifcpropertyconstraintrelationship) entity).setDescription((String) value);
        }
    };

    void setDescription(String value);

    String getDescription();

    /**
     * Kept below all four attribute fields because an initializer cannot refer to fields declared
     * after it; reordering the array changes the order in which the domain receives them.
     */
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcpropertyconstraintrelationship.class, CLSIfcpropertyconstraintrelationship.class, null,
            new Attribute[]{relatingconstraint_ATT, relatedproperties_ATT, name_ATT, description_ATT}, null);

    /**
     * Subclasses inherit a getLocalDomain that returns this interface's DOMAIN and must supply all
     * eight accessors declared above.
     */
    static abstract class ENTITY extends EntityInstanceImpl implements Ifcpropertyconstraintrelationship {

        public EntityDomain getLocalDomain() {
            return Ifcpropertyconstraintrelationship.DOMAIN;
        }

        /**
         * Passes source straight to EntityInstanceImpl; nothing else is set up here.
         */
        ENTITY(final EntityInstance source) {
            super(source);
        }
    };
}
