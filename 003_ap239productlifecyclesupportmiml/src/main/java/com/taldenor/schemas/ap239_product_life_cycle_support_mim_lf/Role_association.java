/*
 * Links an Object_role to an item chosen through the Role_select union. Both links are exposed as
 * Attribute objects whose get and set cast the target to this interface and forward to the typed
 * accessors. DOMAIN lists the two attributes, and ENTITY binds implementations to it.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Role_association extends EntityInstance {
  final static Attribute role_ATT = new Attribute() {

      public Class slotClass() {
        return Object_role.class;
      }

      public Class getOwnerClass() {
        return Role_association.class;
      }

      public String getName() {
        return "Role";
      }

      public Object get(EntityInstance target) {
        return (((Role_association)target).getRole());
      }

      public void set(EntityInstance target,Object value) {
        ((Role_association)target).setRole((Object_role)value);
      }
    };

  public void setRole (Object_role value);

  public Object_role getRole ();

  /**
   * slotClass is the abstract Role_select, so the value set here is some concrete Role_select,
   * such as one of its IM wrapper classes, which records which alternative was chosen.
   */
  final static Attribute item_with_role_ATT = new Attribute() {

      public Class slotClass() {
        return Role_select.class;
      }

      public Class getOwnerClass() {
        return Role_association.class;
      }

      public String getName() {
        return "Item_with_role";
      }

      public Object get(EntityInstance target) {
        return (((Role_association)target).getItem_with_role());
      }

      public void set(EntityInstance target,Object value) {
        ((Role_association)target).setItem_with_role((Role_select)value);
      }
    };

  public void setItem_with_role (Role_select value);

  public Role_select getItem_with_role ();

  static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(Role_association.class,CLSRole_association.class,null,new Attribute[]{role_ATT,item_with_role_ATT},null);

abstract public static class ENTITY extends EntityInstanceImpl 
        implements Role_association {

    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    /**
     * Package-private, so only classes in this package can extend ENTITY; copyFrom goes straight
     * to the EntityInstanceImpl constructor.
     */
    ENTITY(EntityInstance copyFrom) {
      super(copyFrom);
    }
  };
}
