/*
 * Defines an entity extending EntityInstance directly, with three slots: two strings, name and
 * description, and an elements value typed as SetProperty_definition_representation. Each slot has
 * a getter/setter pair plus an Attribute constant that casts the target to Data_environment and
 * forwards to those accessors. The three constants form the DOMAIN array in name, description,
 * elements order.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Implementation of  EXPRESS entity Data_environment.
 *
 */
public interface Data_environment
        extends
                EntityInstance
{
    /**
     * Inside this anonymous class, getName() is the Attribute's own label method and returns
     * "Name". get therefore casts the target explicitly so that it reaches the entity's getName
     * instead.
     */
    public static final Attribute name_ATT =
            new Attribute() {
                public Class slotClass() { return String.class; }
                public Class getOwnerClass() { return Data_environment.class; }
                public String getName() { return "Name"; }

                public Object get(EntityInstance target) {
                    return ((Data_environment) target).getName();
                }

                public void set(EntityInstance target, Object value) {
                    ((Data_environment)target).setName((String) value);
                }
            };

    public void setName(String name);
    public String getName();

    public static final Attribute description_ATT =
            new Attribute() {
                public Class slotClass() { return String.class; }
                public Class getOwnerClass() { return Data_environment.class; }
                public String getName() { return "Description"; }

                public Object get(EntityInstance target) {
                    return ((Data_environment) target).getDescription();
                }

                public void set(EntityInstance target, Object value) {
                    ((Data_environment)target).setDescription((String) value);
                }
            };

    public void setDescription(String description);
    public String getDescription();

    public static final Attribute elements_ATT =
            new Attribute() {
                // slotClass is the set type itself, so get returns, and set expects, a whole
                // SetProperty_definition_representation object.
                public Class slotClass() { return SetProperty_definition_representation.class; }
                public Class getOwnerClass() { return Data_environment.class; }
                public String getName() { return "Elements"; }

                public Object get(EntityInstance target) {
                    return ((Data_environment) target).getElements();
                }

                public void set(EntityInstance target, Object value) {
                    ((Data_environment)target).setElements((SetProperty_definition_representation) value);
                }
            };

    public void setElements(SetProperty_definition_representation elements);
    public SetProperty_definition_representation getElements();
    /**
     * Unlike Curve_replica and the cylindrical types, this domain passes null as the third
     * constructor argument where those pass a PART class.
     */
    static final public StaticEntityDomain DOMAIN =
            new StaticEntityDomain(
            Data_environment.class,
            CLSData_environment.class,
            null,
            new Attribute[] { name_ATT,
                description_ATT,
                elements_ATT },
            null);
/**
 * Subclasses must sit in this package because the constructor is package-private.
 */
public abstract class ENTITY
        extends EntityInstanceImpl
        implements Data_environment {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance base) { super(base); }
}
}
