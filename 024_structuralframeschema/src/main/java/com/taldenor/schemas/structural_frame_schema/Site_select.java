/*
 * A tagged union holding one of five site-related entity kinds: Site, Located_site, Zone_of_site,
 * Zone_of_building or Building_complex. The abstract base's getters throw SelectTypeException and
 * its is-tests return false. Each IM subclass wraps one value and overrides just its own getter
 * and test to succeed. Each wrapper's selection() returns the matching static Selection, so
 * generic code can tell the branch apart. DOMAIN is a single static instance shared by all values.
 */
package com.taldenor.schemas.structural_frame_schema;

public abstract class Site_select extends com.taldenor.stdev.Select
{
    public static final com.taldenor.stdev.SelectDomain DOMAIN = new com.taldenor.stdev.SelectDomain(Site_select.class);

    public com.taldenor.stdev.Domain domain() { return DOMAIN; }

    /**
     * Its package-private constructor limits descriptor creation to this package. Every descriptor
     * below uses an empty attribute-name array.
     */
    public static final class Selection extends com.taldenor.stdev.SelectionBase
    {
        Selection(Class eClass, String[] attrs)
        {
            super(eClass, attrs);
        }
    };

	
    /**
     * Ties IMSite to its descriptor. IMSite.selection() returns this exact object, so identity
     * comparison against SELSite finds the branch.
     */
    public static final Selection SELSite = new Selection(Site_select.IMSite.class, new String[] { });

    /**
     * The default throws, with this instance passed to the exception. Only IMSite overrides it, so
     * calling getSite on, say, an IMZone_of_site wrapper throws instead of returning null.
     */
    public Site getSite() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); }

	
    public static final Selection SELLocated_site = new Selection(Site_select.IMLocated_site.class, new String[] { });

    public Located_site getLocated_site() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); }

	
    public static final Selection SELZone_of_site = new Selection(Site_select.IMZone_of_site.class, new String[] { });

    public Zone_of_site getZone_of_site() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); }

	
    public static final Selection SELZone_of_building = new Selection(Site_select.IMZone_of_building.class, new String[] { });

    public Zone_of_building getZone_of_building() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); }

	
    public static final Selection SELBuilding_complex = new Selection(Site_select.IMBuilding_complex.class, new String[] { });

    public Building_complex getBuilding_complex() throws com.taldenor.stdev.SelectTypeException { throw new com.taldenor.stdev.SelectTypeException(this); }

    
    /**
     * Every is-test defaults to false. On any IM wrapper only the one matching its branch is
     * overridden, so exactly one of the five returns true.
     */
    public boolean isSite() { return false; }
    
    
    public boolean isLocated_site() { return false; }
    
    
    public boolean isZone_of_site() { return false; }
    
    
    public boolean isZone_of_building() { return false; }
    
    
    public boolean isBuilding_complex() { return false; }
    
    
    
    /**
     * Wraps a Site exactly as given. There is no null check, so a null Site gives a wrapper whose
     * isSite() is true and whose getSite() returns null.
     */
    public static class IMSite extends Site_select
    {
        public IMSite(Site aSite)
        {
            value = aSite;
        }

        /**
         * Final, so the wrapped value and therefore the branch are fixed once constructed.
         */
        private final Site value;

        public Site getSite() { return value; }

        public boolean isSite() { return true; }

        public com.taldenor.stdev.SelectionBase selection() { return SELSite; }
    }
		
    /**
     * Same pattern for Located_site. Only getLocated_site and isLocated_site succeed here.
     */
    public static class IMLocated_site extends Site_select
    {
        public IMLocated_site(Located_site aLocated_site)
        {
            value = aLocated_site;
        }

        private final Located_site value;

        public Located_site getLocated_site() { return value; }

        public boolean isLocated_site() { return true; }

        public com.taldenor.stdev.SelectionBase selection() { return SELLocated_site; }
    }
		
    /**
     * Wraps a Zone_of_site. The other four getters still throw via the base defaults.
     */
    public static class IMZone_of_site extends Site_select
    {
        public IMZone_of_site(Zone_of_site aZone_of_site)
        {
            value = aZone_of_site;
        }

        private final Zone_of_site value;

        public Zone_of_site getZone_of_site() { return value; }

        public boolean isZone_of_site() { return true; }

        public com.taldenor.stdev.SelectionBase selection() { return SELZone_of_site; }
    }
		
    /**
     * Wraps a Zone_of_building. selection() returns SELZone_of_building.
     */
    public static class IMZone_of_building extends Site_select
    {
        public IMZone_of_building(Zone_of_building aZone_of_building)
        {
            value = aZone_of_building;
        }

        private final Zone_of_building value;

        public Zone_of_building getZone_of_building() { return value; }

        public boolean isZone_of_building() { return true; }

        public com.taldenor.stdev.SelectionBase selection() { return SELZone_of_building; }
    }
		
    /**
     * Wraps a Building_complex. It is the last of the five branches, and each branch has its own
     * descriptor and wrapper class.
     */
    public static class IMBuilding_complex extends Site_select
    {
        public IMBuilding_complex(Building_complex aBuilding_complex)
        {
            value = aBuilding_complex;
        }

        private final Building_complex value;

        public Building_complex getBuilding_complex() { return value; }

        public boolean isBuilding_complex() { return true; }

        public com.taldenor.stdev.SelectionBase selection() { return SELBuilding_complex; }
    }
	
}
