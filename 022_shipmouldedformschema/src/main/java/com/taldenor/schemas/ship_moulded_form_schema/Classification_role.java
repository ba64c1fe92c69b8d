/*
 * Declares an entity with two String attributes, Name and Description, plus reflective Attribute
 * handles that read and write them through the interface's own getters and setters. DOMAIN gathers
 * both handles, name first, into one StaticEntityDomain. The nested ENTITY base returns that
 * domain, which ties each implementation to it.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Classification_role extends EntityInstance
{
    public void setName(String Name);
    public String getName();

    public void setDescription(String Description);
    public String getDescription();



    /**
     * Generic access path for Name: get and set cast the target to Classification_role, so any
     * other EntityInstance throws ClassCastException; set also casts the value, so a non-String
     * value fails the same way before the setter runs.
     */
    Attribute name_ATT =
            new Attribute()
            {
                public Class slotClass()
                {
                    return String.class;
                }
                public Class getOwnerClass()
                {
                    return Classification_role.class;
                }
                public String getName()
                {
                    return "Name";
                }
                public Object get(EntityInstance target)
                {
                    return ((Classification_role)target).getName();
                }
                public void set(EntityInstance target, Object value)
                {
                    ((Classification_role)target).setName((String)value);
                }
            };

    /**
     * Same shape as name_ATT but bound to Description; its getName() reports the attribute label,
     * not the value stored on a target.
     */
    Attribute description_ATT =
            new Attribute()
            {
                public Class slotClass()
                {
                    return String.class;
                }
                public Class getOwnerClass()
                {
                    return Classification_role.class;
                }
                public String getName()
                {
                    return "Description";
                }
                public Object get(EntityInstance target)
                {
                    return ((Classification_role)target).getDescription();
                }
                public void set(EntityInstance target, Object value)
                {
                    ((Classification_role)target).setDescription((String)value);
                }
            };

    public static final StaticEntityDomain DOMAIN =
            new StaticEntityDomain(
                    Classification_role.class, CLSClassification_role.class, null, 
                    new Attribute[]{
                            name_ATT, description_ATT},
                    null);
    abstract public static class ENTITY extends EntityInstanceImpl implements Classification_role
    {
        public EntityDomain getLocalDomain()
        {
            return Classification_role.DOMAIN;
        }
        /**
         * Package-private, so only classes in this package can extend ENTITY; the id is handed
         * unchanged to EntityInstanceImpl.
         */
        ENTITY(EntityInstance id) { super(id); }

    }

}
