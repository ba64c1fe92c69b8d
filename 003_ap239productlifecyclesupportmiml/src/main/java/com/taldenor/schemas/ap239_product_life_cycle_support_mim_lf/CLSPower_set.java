/*
 * Stores the id, name and description of a Power_set.ENTITY together with two CLASS references,
 * base and derived. The accessors are direct field reads and writes, so nothing here relates the
 * derived CLASS to the base; each is set on its own by the caller.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPower_set
		extends Power_set.ENTITY {
	private String valId;
	private String valName;
	private String valDescription;
	private CLASS valBase;
	private CLASS valDerived;
	public CLSPower_set(EntityInstance inst) {
		super(inst);
	}
	@Override
	public void setId(String val) { valId = val; }
	@Override
	public String getId() { return valId; }
	@Override
	public void setName(String val) { valName = val; }
	@Override
	public String getName() { return valName; }
	@Override
	public void setDescription(String val) { valDescription = val; }
	@Override
	public String getDescription() { return valDescription; }
	@Override
	public void setBase(CLASS val) { valBase = val; }
	@Override
	public CLASS getBase() { return valBase; }
	@Override
	public void setDerived(CLASS val) { valDerived = val; }
	@Override
	public CLASS getDerived() { return valDerived; }
}
