/*
 * Adds two properties to Ifcflowcontroller: an enum-valued distribution-point function and a
 * free-text user-defined function. Each property has a getter and setter and a shared Attribute
 * that reads or writes it on any EntityInstance by casting to this interface. Both attributes go
 * into DOMAIN, which the abstract ENTITY base reports as its local domain. Nothing in this code
 * links the two values, so setting one leaves the other as it was.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcelectricdistributionpoint extends Ifcflowcontroller {
	public void setDistributionpointfunction(Ifcelectricdistributionpointfunctionenum value);

	public Ifcelectricdistributionpointfunctionenum getDistributionpointfunction();

	public void setUserdefinedfunction(String value);

	public String getUserdefinedfunction();

	/**
	 * slotClass names the enum class, and set casts v to it, so a value from another enumeration
	 * throws ClassCastException. null passes through to the setter.
	 */
	static final public Attribute distributionpointfunction_ATT
			= new Attribute() {
					public Class slotClass() {
						return Ifcelectricdistributionpointfunctionenum.class;
					}

					public Class getOwnerClass() {
						return Ifcelectricdistributionpoint.class;
					}

					public String getName() {
						return "Distributionpointfunction";
					}

					public Object get(EntityInstance ei) {
						return ((Ifcelectricdistributionpoint) ei).getDistributionpointfunction();
					}

					public void set(EntityInstance ei, Object v) {
						((Ifcelectricdistributionpoint) ei).setDistributionpointfunction((Ifcelectricdistributionpointfunctionenum) v);
					}
				};
	/**
	 * String slot: slotClass is String.class, and set casts v to String, so a non-String value
	 * throws ClassCastException, while null and the empty string both reach the setter as given.
	 */
	static final public Attribute userdefinedfunction_ATT
			= new Attribute() {
					public Class slotClass() {
						return String.class;
					}

					public Class getOwnerClass() {
						return Ifcelectricdistributionpoint.class;
					}

					public String getName() {
						return "Userdefinedfunction";
					}

					public Object get(EntityInstance ei) {
						return ((Ifcelectricdistributionpoint) ei).getUserdefinedfunction();
					}

					public void set(EntityInstance ei, Object v) {
						((Ifcelectricdistributionpoint) ei).setUserdefinedfunction((String) v);
					}
				};

	/**
	 * The array order matches the accessor declaration order: the function first, then the
	 * user-defined text.
	 */
	public static final StaticEntityDomain DOMAIN =
			new StaticEntityDomain(Ifcelectricdistributionpoint.class, 
				CLSIfcelectricdistributionpoint.class, PARTIfcelectricdistributionpoint.class, new Attribute[] {
					distributionpointfunction_ATT,
					userdefinedfunction_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Ifcelectricdistributionpoint {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance e) {
			super(e);
		}

	}
}
