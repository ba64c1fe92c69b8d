/*
 * Declares Over_riding_styled_item, a Styled_item that points to another styled item whose style
 * it overrides. It carries one reflective attribute for that reference. DOMAIN ties the interface
 * to its CLS and PART classes, and ENTITY returns that DOMAIN for every instance.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Over_riding_styled_item extends Styled_item {

  /**
   * The slot type is Styled_item, a supertype of this interface, so the overridden item can be
   * either a plain styled item or another overriding one. set casts val and throws
   * ClassCastException on any other type.
   */
  static final Attribute over_ridden_style_ATT
      = new Attribute() {
      public Class slotClass() {
          return Styled_item.class;
      }
      public Class getOwnerClass() { return Over_riding_styled_item.class; }
      public String getName() { return "Over_ridden_style"; }
      public Object get(EntityInstance entity) {
          return ((Over_riding_styled_item)entity).getOver_ridden_style();
      }
      public void set(EntityInstance entity, Object val) {
          ((Over_riding_styled_item)entity).
              setOver_ridden_style((Styled_item)val);
      }
  };
	static public final StaticEntityDomain DOMAIN
	  = new StaticEntityDomain(Over_riding_styled_item.class, 
	    CLSOver_riding_styled_item.class, 
		PARTOver_riding_styled_item.class, 
        new Attribute[] { over_ridden_style_ATT, },
        null);

	public void setOver_ridden_style(Styled_item v);
	public Styled_item getOver_ridden_style();


    abstract class ENTITY extends EntityInstanceImpl implements Over_riding_styled_item {
		public EntityDomain getLocalDomain() {
			return Over_riding_styled_item.DOMAIN;
		}
		ENTITY (EntityInstance e) { super(e);  }
	}

}
