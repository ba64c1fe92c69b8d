/*
 * Declares an entity type that links an Object_role to an item given as a Role_select value, and
 * exposes both links to generic code through Attribute objects that cast the entity and call the
 * typed accessors. DOMAIN lists the two attributes, role first, and the nested ENTITY class
 * reports it as the local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 ** This is a SDAI Entity interface.
 */
public interface Role_association extends EntityInstance
{  public void setRole(Object_role the_role);

   /**
    ** Gets the attribute named "Role" from the entity "Role_association"
    * @return    the value of the attribute
    */
   public Object_role getRole();

   /**
    * Casts the value to Object_role, so a value of another type throws ClassCastException; null
    * passes through to setRole.
    */
   static final Attribute role_ATT
        = new Attribute() {
                public Class slotClass() { return Object_role.class; }
                public Class getOwnerClass() { return Role_association.class; }
                public String getName() { return "Role"; }
                public Object get(EntityInstance ei) {
                    return ((Role_association)ei).getRole();
                }
                public void set(EntityInstance ei, Object val) {
                    ((Role_association)ei).setRole((Object_role)val);
                }
            };

   public void setItem_with_role(Role_select the_item_with_role);

   /**
    ** Gets the attribute named "Item_with_role" from the entity "Role_association"
    * @return    the value of the attribute
    */
   public Role_select getItem_with_role();

   /**
    * The slot class is the abstract Role_select, so a stored value is one of its subclasses such
    * as Role_select.IMGroup_assignment.
    */
   static final Attribute item_with_role_ATT
        = new Attribute() {
                public Class slotClass() { return Role_select.class; }
                public Class getOwnerClass() { return Role_association.class; }
                public String getName() { return "Item_with_role"; }
                public Object get(EntityInstance ei) {
                    return ((Role_association)ei).getItem_with_role();
                }
                public void set(EntityInstance ei, Object val) {
                    ((Role_association)ei).setItem_with_role((Role_select)val);
                }
            };

   /**
    * The third argument is null here, where the other entity domains pass a PART class; the
    * attribute array holds role then item_with_role.
    */
   static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
      Role_association.class,
      CLSRole_association.class,
      null,
      new Attribute[] {
         role_ATT,
         item_with_role_ATT,
      },
      null);

   /**
    * Implementations extend this class to have getLocalDomain return this DOMAIN.
    */
   static abstract class ENTITY extends EntityInstanceImpl
      implements  Role_association {
      public EntityDomain getLocalDomain() { return DOMAIN; }
      ENTITY(EntityInstance real)
      {
         super(real);
      }
   }
}
