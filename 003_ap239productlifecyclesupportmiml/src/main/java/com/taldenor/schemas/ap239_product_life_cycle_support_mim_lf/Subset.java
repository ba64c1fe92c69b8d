/*
 * Defines an entity with three String attributes (id, name, description) and two CLASS-valued
 * attributes (subset, superset). Each attribute can be reached by a typed accessor pair and by a
 * matching Attribute descriptor. Each descriptor casts the given EntityInstance to Subset and
 * delegates to the accessor, so generic code can walk DOMAIN's descriptor array instead of calling
 * accessors by name. ENTITY gives implementations a getLocalDomain that returns DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Subset extends EntityInstance {
  static final Attribute id_ATT = new Attribute() {
        public Class slotClass() {
          return String.class;
        }



        public Class getOwnerClass() {
          return Subset.class;
        }



        // This returns the attribute's label, "Id", not an instance's id value, which is read
        // through get below.
        public String getName() {
          return "Id";
        }



        public Object get(EntityInstance instance) {
          return ((Subset) instance).getId();
        }



        public void set(EntityInstance instance, Object value) {
          ((Subset) instance).setId((String) value);
        }

    };
  static final Attribute name_ATT = new Attribute() {
        public Class slotClass() {
          return String.class;
        }



        public Class getOwnerClass() {
          return Subset.class;
        }



        public String getName() {
          return "Name";
        }



        public Object get(EntityInstance instance) {
          return ((Subset) instance).getName();
        }



        public void set(EntityInstance instance, Object value) {
          ((Subset) instance).setName((String) value);
        }

    };
  static final Attribute description_ATT = new Attribute() {
        public Class slotClass() {
          return String.class;
        }



        public Class getOwnerClass() {
          return Subset.class;
        }



        public String getName() {
          return "Description";
        }



        public Object get(EntityInstance instance) {
          return ((Subset) instance).getDescription();
        }



        public void set(EntityInstance instance, Object value) {
          ((Subset) instance).setDescription((String) value);
        }

    };
  /**
   * This attribute has the same name as the interface. Its slot type is CLASS, so set fails with
   * ClassCastException for a value of any other type.
   */
  static final Attribute subset_ATT = new Attribute() {
        public Class slotClass() {
          return CLASS.class;
        }



        public Class getOwnerClass() {
          return Subset.class;
        }



        public String getName() {
          return "Subset";
        }



        public Object get(EntityInstance instance) {
          return ((Subset) instance).getSubset();
        }



        // A null value passes the (CLASS) cast and is forwarded to setSubset unchanged.
        public void set(EntityInstance instance, Object value) {
          ((Subset) instance).setSubset((CLASS) value);
        }

    };
  static final Attribute superset_ATT = new Attribute() {
        public Class slotClass() {
          return CLASS.class;
        }



        public Class getOwnerClass() {
          return Subset.class;
        }



        public String getName() {
          return "Superset";
        }



        public Object get(EntityInstance instance) {
          return ((Subset) instance).getSuperset();
        }



        public void set(EntityInstance instance, Object value) {
          ((Subset) instance).setSuperset((CLASS) value);
        }

    };
  /**
   * The descriptor order is id, name, description, subset, superset. The third constructor
   * argument is null, as in the other types here that define their own attributes.
   */
  static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Subset.class, CLSSubset.class, null, new Attribute[] { Subset.id_ATT, Subset.name_ATT, Subset.description_ATT, Subset.subset_ATT, Subset.superset_ATT },null);

  public void setId(String _val);

  public String getId();

  public void setName(String _val);

  public String getName();

  public void setDescription(String _val);

  public String getDescription();

  public void setSubset(CLASS _val);

  public CLASS getSubset();

  public void setSuperset(CLASS _val);

  public CLASS getSuperset();

  abstract class ENTITY extends EntityInstanceImpl implements Subset {



    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }



    /**
     * The constructor is package-private, so only classes in this package can extend ENTITY. The
     * instance is passed unchanged to EntityInstanceImpl.
     */
    ENTITY(EntityInstance instance) {
      super(instance);
    }

  }

}
