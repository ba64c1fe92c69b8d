package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** A union is a mathematical set formed by a collection of classes
(collectively its operands), all of which shall be present in the resultant
class. */
public interface Union extends EntityInstance {

  /** Assigns unique id to any entity representing a union */
  public static final Attribute id_ATT = new Attribute() {
    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Union.class;
    }

    public String getName() {
      return "Id";
    }

    public Object get(EntityInstance target) {
      return ((Union) target).getId();
    }

    public void set(EntityInstance target, Object value) {
      ((Union) target).setId((String) value);
    }
  };

  public void setId(String value);
  public String getId();

  /** Represents name of union method. */
  public static final Attribute name_ATT = new Attribute() {
    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Union.class;
    }

    public String getName() {
      return "Name";
    }

    public Object get(EntityInstance target) {
      return ((Union) target).getName();
    }

    public void set(EntityInstance target, Object value) {
      ((Union) target).setName((String) value);
    }
  };

  public void setName(String value);
  public String getName();

  /** Represents description of union method. */
  public static final Attribute description_ATT = new Attribute() {
    public Class slotClass() {
      return String.class;
    }

    public Class getOwnerClass() {
      return Union.class;
    }

    public String getName() {
      return "Description";
    }

    public Object get(EntityInstance target) {
      return ((Union) target).getDescription();
    }

    public void set(EntityInstance target, Object value) {
      ((Union) target).setDescription((String) value);
    }
  };

  public void setDescription(String value);
  public String getDescription();

  /** The operands of a union are the constituent sets in which all elements
  are present in the resultant. The resultant of the union operation is a set
  containing all elements that are present in any of its operands. */
  public static final Attribute operand_ATT = new Attribute() {
    public Class slotClass() {
      return SetCLASS.class;
    }

    public Class getOwnerClass() {
      return Union.class;
    }

    public String getName() {
      return "Operand";
    }

    public Object get(EntityInstance target) {
      return ((Union) target).getOperand();
    }

    public void set(EntityInstance target, Object value) {
      ((Union) target).setOperand((SetCLASS) value);
    }
  };

  public void setOperand(SetCLASS value);
  public SetCLASS getOperand();

  /** A union operation has a single resultant. The resultant of the union
  operation is a set containing all elements that are present in any of its
  operands. */
  public static final Attribute resultant_ATT = new Attribute() {
    public Class slotClass() {
      return CLASS.class;
    }

    public Class getOwnerClass() {
      return Union.class;
    }

    public String getName() {
      return "Resultant";
    }

    public Object get(EntityInstance target) {
      return ((Union) target).getResultant();
    }

    public void set(EntityInstance target, Object value) {
      ((Union) target).setResultant((CLASS) value);
    }
  };

  public void setResultant(CLASS value);
  public CLASS getResultant();

  /**
   * Five attributes in schema order: Id, Name, Description, Operand, Resultant; the order fixes
   * slot positions.
   */
  public static final StaticEntityDomain DOMAIN
    = new StaticEntityDomain(Union.class,
                             CLSUnion.class,
                             null,
                             new Attribute[] {
                               Union.id_ATT,
                               Union.name_ATT,
                               Union.description_ATT,
                               Union.operand_ATT,
                               Union.resultant_ATT},
                             null);

  /**
   * Base class whose local domain lists all five Union attributes.
   */
  public abstract class ENTITY extends EntityInstanceImpl
                implements Union {

    public EntityDomain getLocalDomain() {
      return Union.DOMAIN;
    }

    ENTITY(EntityInstance complex) {
      super(complex);
    }

  }

}
