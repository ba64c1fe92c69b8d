/*
 * Declares the Representation_relationship entity, which links two Representation values, Rep_1
 * and Rep_2, and carries String Name and Description slots. Every slot has a typed getter and
 * setter and an Attribute object that casts the owner and value and then delegates to them. DOMAIN
 * registers the four attributes in the order name, description, rep_1, rep_2. The nested ENTITY
 * base makes concrete instances report that DOMAIN.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 *  Representation_relationship entity 
 */

public interface Representation_relationship extends EntityInstance {

    public void setName(String value);
    public String getName();

    public void setDescription(String value);
    public String getDescription();

    public void setRep_1(Representation value);
    public Representation getRep_1();

    public void setRep_2(Representation value);
    public Representation getRep_2();

    /**
     * The reported name is "Name", capitalised unlike the field. get and set cast the owner to
     * Representation_relationship, so any other entity type throws ClassCastException.
     */
    static final Attribute name_ATT = new Attribute() {
            public Class slotClass() {
                return String.class;
            }

            public Class getOwnerClass() {
                return Representation_relationship.class;
            }

            public String getName() {
                return "Name";
            }

            public Object get(EntityInstance owner) {
                return ((Representation_relationship)owner).getName();
            }

            public void set(EntityInstance owner, Object value) {
                ((Representation_relationship)owner).setName((String)value);
            }
        };
    /**
     * Same pattern as name_ATT, for the Description String slot.
     */
    static final Attribute description_ATT = new Attribute() {
            public Class slotClass() {
                return String.class;
            }

            public Class getOwnerClass() {
                return Representation_relationship.class;
            }

            public String getName() {
                return "Description";
            }

            public Object get(EntityInstance owner) {
                return ((Representation_relationship)owner).getDescription();
            }

            public void set(EntityInstance owner, Object value) {
                ((Representation_relationship)owner).setDescription((String)value);
            }
        };
    /**
     * The first of two Representation slots. set casts its value to Representation, so passing
     * another entity type fails with ClassCastException, while null is forwarded to setRep_1.
     */
    static final Attribute rep_1_ATT = new Attribute() {
            public Class slotClass() {
                return Representation.class;
            }

            public Class getOwnerClass() {
                return Representation_relationship.class;
            }

            public String getName() {
                return "Rep_1";
            }

            public Object get(EntityInstance owner) {
                return ((Representation_relationship)owner).getRep_1();
            }

            public void set(EntityInstance owner, Object value) {
                ((Representation_relationship)owner).setRep_1((Representation)value);
            }
        };
    /**
     * Same as rep_1_ATT but bound to getRep_2 and setRep_2. Rep_1 and Rep_2 have the same slot
     * class and differ only in the accessor they call.
     */
    static final Attribute rep_2_ATT = new Attribute() {
            public Class slotClass() {
                return Representation.class;
            }

            public Class getOwnerClass() {
                return Representation_relationship.class;
            }

            public String getName() {
                return "Rep_2";
            }

            public Object get(EntityInstance owner) {
                return ((Representation_relationship)owner).getRep_2();
            }

            public void set(EntityInstance owner, Object value) {
                ((Representation_relationship)owner).setRep_2((Representation)value);
            }
        };

    /**
     * The four Attribute constants are declared above and must stay there, because interface
     * fields initialise in textual order. The array order is name, description, rep_1, rep_2, and
     * the PART argument is null.
     */
    public static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Representation_relationship.class,
                               CLSRepresentation_relationship.class,
                               null,
                               new com.taldenor.stdev.Attribute[] {
                                   Representation_relationship.name_ATT,
                                   Representation_relationship.description_ATT,
                                   Representation_relationship.rep_1_ATT,
                                   Representation_relationship.rep_2_ATT
                                   },
                               null
                               );

    /**
     * getLocalDomain always returns this interface's DOMAIN. The constructor is package-private,
     * so subclasses must live in this package.
     */
    abstract class ENTITY extends EntityInstanceImpl
        implements Representation_relationship {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance i) {
            super(i);
        }
    }
}
