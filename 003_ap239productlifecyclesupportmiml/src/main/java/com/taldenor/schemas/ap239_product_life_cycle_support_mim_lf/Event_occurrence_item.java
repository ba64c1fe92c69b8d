/*
 * Event_occurrence_item is a select value that holds exactly one of two alternatives: a
 * Certification or an Organizational_project. The abstract base answers false to every isX test
 * and throws SelectTypeException from every getX. Each IM subclass overrides only its own pair and
 * returns its own shared Selection constant. Callers should therefore test with isX before calling
 * getX, or catch the exception.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

public abstract class Event_occurrence_item extends com.taldenor.stdev.Select
{
	/**
	 * There is one SelectDomain per select type, shared by all instances and returned by domain().
	 */
	public static final com.taldenor.stdev.SelectDomain DOMAIN = new com.taldenor.stdev.SelectDomain(Event_occurrence_item.class);
	public com.taldenor.stdev.Domain domain()
	{
		return DOMAIN;
	}

	public static final class Selection extends com.taldenor.stdev.SelectionBase
	{
		/**
		 * The constructor has package access, so new alternatives can only be declared in this
		 * package.
		 */
		Selection(Class base, String[] coerceable)
		{
			super(base, coerceable);
		}

	}

	/**
	 * Both selections have empty coerceable arrays, which list no other type names.
	 */
	public static final Selection SELCertification = new Selection(IMCertification.class, new String[] {  });
	public static final Selection SELOrganizational_project = new Selection(IMOrganizational_project.class, new String[] {  });
	public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Certification getCertification() throws com.taldenor.stdev.SelectTypeException
	{
		// The base class reaches this line for any value that is not a Certification, for example
		// an IMOrganizational_project.
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Organizational_project getOrganizational_project() throws com.taldenor.stdev.SelectTypeException
	{
		throw new com.taldenor.stdev.SelectTypeException(this);
	}

	public boolean isCertification()
	{
		return false;
	}

	public boolean isOrganizational_project()
	{
		return false;
	}

	public static class IMCertification extends Event_occurrence_item
	{
		private final com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Certification value;

		/**
		 * The value is stored as given, including null; isCertification still returns true for a
		 * null payload.
		 */
		public IMCertification(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Certification value)
		{
			this.value = value;
		}

		public boolean isCertification()
		{
			return true;
		}

		public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Certification getCertification()
		{
			return value;
		}

		/**
		 * Returns the shared static constant, so every IMCertification reports the same Selection
		 * object.
		 */
		public com.taldenor.stdev.SelectionBase selection()
		{
			return SELCertification;
		}

	}

	public static class IMOrganizational_project extends Event_occurrence_item
	{
		private final com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Organizational_project value;

		public IMOrganizational_project(com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Organizational_project value)
		{
			this.value = value;
		}

		public boolean isOrganizational_project()
		{
			return true;
		}

		/**
		 * Overrides only this getter; getCertification on this class still throws from the base.
		 */
		public com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Organizational_project getOrganizational_project()
		{
			return value;
		}

		public com.taldenor.stdev.SelectionBase selection()
		{
			return SELOrganizational_project;
		}

	}

}
