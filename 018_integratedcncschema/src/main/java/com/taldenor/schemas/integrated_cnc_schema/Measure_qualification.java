/*
 * Measure_qualification is an entity interface that ties a name, a description, the
 * Measure_with_unit being qualified and a SetValue_qualifier together. Four Attribute objects
 * expose the slots for generic access, each casting the instance to this interface and delegating
 * to its typed getter or setter. DOMAIN collects them in declaration order with
 * CLSMeasure_qualification and null in the position where derived entities in other files pass a
 * PART class. ENTITY returns that domain from getLocalDomain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Measure_qualification
    extends EntityInstance {

  public void setName( String n0);

  public String getName( );

  public void setDescription( String n0);

  public String getDescription( );

  public void setQualified_measure( Measure_with_unit n0);

  public Measure_with_unit getQualified_measure( );

  public void setQualifiers( SetValue_qualifier n0);

  public SetValue_qualifier getQualifiers( );

  abstract class ENTITY
         extends EntityInstanceImpl
         implements Measure_qualification {

    @Override
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    /**
     * Package-private constructor: only classes in this package can extend ENTITY; i is passed
     * unchanged to EntityInstanceImpl.
     */
    ENTITY(EntityInstance i) {
      super(i);
    }
  }


  static public final Attribute name_ATT = new Attribute() {
    @Override
    public Class slotClass() {
      return String.class;
    }

    @Override
    public Class getOwnerClass() {
      return Measure_qualification.class;
    }

    @Override
    public String getName() {
      return "Name";
    }

    @Override
    public Object get(EntityInstance ei) {
      return ((Measure_qualification)ei).getName();
    }

    // A non-String val fails at the cast with ClassCastException, so setName is never reached for
    // it.
    @Override
    public void set(EntityInstance ei, Object val) {
      ((Measure_qualification)ei).setName((String)val);
    }
  }

  ;

  static public final Attribute description_ATT = new Attribute() {
    @Override
    public Class slotClass() {
      return String.class;
    }

    @Override
    public Class getOwnerClass() {
      return Measure_qualification.class;
    }

    @Override
    public String getName() {
      return "Description";
    }

    @Override
    public Object get(EntityInstance ei) {
      return ((Measure_qualification)ei).getDescription();
    }

    @Override
    public void set(EntityInstance ei, Object val) {
      ((Measure_qualification)ei).setDescription((String)val);
    }
  }

  ;

  /**
   * Typed to Measure_with_unit, so the qualified value is an entity whose own slots hold a
   * Measure_value and a Unit.
   */
  static public final Attribute qualified_measure_ATT = new Attribute() {
    @Override
    public Class slotClass() {
      return Measure_with_unit.class;
    }

    @Override
    public Class getOwnerClass() {
      return Measure_qualification.class;
    }

    @Override
    public String getName() {
      return "Qualified_measure";
    }

    @Override
    public Object get(EntityInstance ei) {
      return ((Measure_qualification)ei).getQualified_measure();
    }

    @Override
    public void set(EntityInstance ei, Object val) {
      ((Measure_qualification)ei).setQualified_measure((Measure_with_unit)val);
    }
  }

  ;

  /**
   * get and set move the whole SetValue_qualifier as one value, not single qualifiers.
   */
  static public final Attribute qualifiers_ATT = new Attribute() {
    @Override
    public Class slotClass() {
      return SetValue_qualifier.class;
    }

    @Override
    public Class getOwnerClass() {
      return Measure_qualification.class;
    }

    @Override
    public String getName() {
      return "Qualifiers";
    }

    @Override
    public Object get(EntityInstance ei) {
      return ((Measure_qualification)ei).getQualifiers();
    }

    @Override
    public void set(EntityInstance ei, Object val) {
      ((Measure_qualification)ei).setQualifiers((SetValue_qualifier)val);
    }
  }

  ;

  /**
   * Must sit after all four attribute fields, because its initializer reads them and Java forbids
   * that forward read.
   */
  static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(
    Measure_qualification.class,
    CLSMeasure_qualification.class,
      null,
    new Attribute[] {
      name_ATT,
      description_ATT,
      qualified_measure_ATT,
      qualifiers_ATT},
      null);

}
