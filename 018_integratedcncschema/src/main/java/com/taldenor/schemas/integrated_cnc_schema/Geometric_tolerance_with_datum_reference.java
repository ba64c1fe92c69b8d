/*
 * Extends Geometric_tolerance with one slot, the datum system, held as a SetDatum_reference. The
 * static Attribute object casts the instance to this interface to reach getDatum_system and
 * setDatum_system. DOMAIN lists only this new attribute, together with the CLS and PART classes,
 * and ENTITY reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Geometric_tolerance_with_datum_reference extends com.taldenor.schemas.integrated_cnc_schema.Geometric_tolerance {
  /**
   * The slot class is the SetDatum_reference set type, so set expects a whole set or null as val,
   * not a single datum reference.
   */
  public static final Attribute datum_system_ATT = new Attribute() {

    public Class slotClass() {
      return SetDatum_reference.class;
    }

    public Class getOwnerClass() {
      return Geometric_tolerance_with_datum_reference.class;
    }

    public String getName() {
      return "Datum_system";
    }

    public Object get(EntityInstance ei) {
      return ((Geometric_tolerance_with_datum_reference) ei).getDatum_system();
    }

    public void set(EntityInstance ei, Object val) {
      ((Geometric_tolerance_with_datum_reference) ei).setDatum_system((SetDatum_reference) val);
    }
  };

  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Geometric_tolerance_with_datum_reference.class, CLSGeometric_tolerance_with_datum_reference.class, PARTGeometric_tolerance_with_datum_reference.class, new Attribute[] { datum_system_ATT }, null);

  public void setDatum_system(SetDatum_reference datum_system);

  public SetDatum_reference getDatum_system();

  abstract class ENTITY extends EntityInstanceImpl implements Geometric_tolerance_with_datum_reference {
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    ENTITY(EntityInstance clone) {
      super(clone);
    }
  }
}
