/*
 * Declares an entity with three string fields, id, name and description, each with a getter and
 * setter. The nested ENTITY class is the base for implementations and reports this interface's
 * DOMAIN. Three Attribute constants give reflective get and set by casting the owner to this
 * interface and calling the accessor. DOMAIN bundles them in id, name, description order.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

//
//  ENTITY position_in_organization_role;
//    id: STRING;
//    name: STRING;
//    description: STRING;
//  END_ENTITY; 
// 
//   Attributes:
// 
//        id
//    STRING
// 
// 
//        name
//    STRING
// 
// 
//        description
//    STRING
public interface Position_in_organization_role extends EntityInstance {

    public void setId(String the_id);

    public String getId();

    public void setName(String the_name);

    public String getName();

    public void setDescription(String the_description);

    public String getDescription();

  /**
   * Implicitly static; it adds only getLocalDomain(), so subclasses must provide all six
   * accessors.
   */
  abstract class ENTITY extends EntityInstanceImpl implements Position_in_organization_role {

    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    /**
     * Package-private, so only classes in this package can extend it; sup passes unchanged to
     * EntityInstanceImpl.
     */
    ENTITY(EntityInstance sup) {super(sup);}

  }

  /**
   * getName() returns "Id", matching the getId/setId suffix; slotClass() reports String for every
   * attribute of this entity.
   */
  public static Attribute id_ATT
       = new Attribute() {
          public Class slotClass() {
              return String.class;
          }

          public Class getOwnerClass() {
              return Position_in_organization_role.class;
          }

          public String getName() {
              return "Id";
          }

          public Object get(EntityInstance owner) {
              return ((Position_in_organization_role)owner).getId();
          }

          // Casting the owner and then the value means a non-String value raises
          // ClassCastException before setId is called.
          public void set(EntityInstance owner, Object value) {
              ((Position_in_organization_role)owner).setId((String)value);
          }
  };

  public static Attribute name_ATT
       = new Attribute() {
          public Class slotClass() {
              return String.class;
          }

          public Class getOwnerClass() {
              return Position_in_organization_role.class;
          }

          public String getName() {
              return "Name";
          }

          public Object get(EntityInstance owner) {
              return ((Position_in_organization_role)owner).getName();
          }

          public void set(EntityInstance owner, Object value) {
              ((Position_in_organization_role)owner).setName((String)value);
          }
  };

  public static Attribute description_ATT
       = new Attribute() {
          public Class slotClass() {
              return String.class;
          }

          public Class getOwnerClass() {
              return Position_in_organization_role.class;
          }

          public String getName() {
              return "Description";
          }

          public Object get(EntityInstance owner) {
              return ((Position_in_organization_role)owner).getDescription();
          }

          public void set(EntityInstance owner, Object value) {
              ((Position_in_organization_role)owner).setDescription((String)value);
          }
  };

  /**
   * Declared after the attributes so that the array sees them already initialized; its element
   * order defines attribute order for generic code.
   */
  public static StaticEntityDomain DOMAIN =
               new StaticEntityDomain(Position_in_organization_role.class,
                  CLSPosition_in_organization_role.class, null,
                  new Attribute[] {
                      id_ATT,
                      name_ATT,
                      description_ATT
},
                  null);

}
