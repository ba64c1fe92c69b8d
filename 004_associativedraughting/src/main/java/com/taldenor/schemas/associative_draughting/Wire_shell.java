/*
 * Declares a topological entity whose extent is a SetLoop, with typed accessors and a generic
 * wire_shell_extent_ATT that DOMAIN lists as its single attribute.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Wire_shell extends Topological_representation_item {

  public static final Attribute wire_shell_extent_ATT = new Attribute() {
      // The slot class is SetLoop, and get and set pass a SetLoop object as one value; set casts
      // its argument to SetLoop, so another type throws ClassCastException.
      public Class slotClass() { return SetLoop.class; }
      public Class getOwnerClass() { return Wire_shell.class; }
      public String getName() { return "Wire_shell_extent"; }
      public Object get(EntityInstance ei) {
        return ((Wire_shell)ei).getWire_shell_extent();
      }
      public void set(EntityInstance ei, Object value) {
        ((Wire_shell)ei).setWire_shell_extent(( SetLoop ) value);
      }
    };
  public void setWire_shell_extent(SetLoop value);
  public SetLoop getWire_shell_extent();



    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Wire_shell.class, CLSWire_shell.class, PARTWire_shell.class, new Attribute[] {
        wire_shell_extent_ATT},null);

    /**
     * The package-private constructor means only classes in this package can extend ENTITY, and
     * each one passes its etool on to EntityInstanceImpl.
     */
    static abstract class ENTITY extends EntityInstanceImpl implements Wire_shell {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance etool) {
            super(etool);
        }
    }

}
