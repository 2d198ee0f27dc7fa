/*
 * Tests guest registration and lookup by driving GuestAdministration, using the reservation lookup
 * to fill in rooms. Each test gets a new admin with an empty catalog, but guest numbers come from
 * Guest's static counter. That counter runs across all tests, so numbers are read back through
 * getGuestNo instead of being written out.
 */
package guest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GuestAdministrationTest {
  private final GuestAdministration admin = new GuestAdministration();

  private void registerLocal(int resNo, String name) {
    admin.registerGuest(resNo, "7777-3132", name, "Testvej 12", 4000, "Roskilde", "Denmark",
        null, "11111111", "lars@mail.example");
  }

  /**
   * The reverse of registerLocal: a null id number and a passport number, expected to produce a
   * ForeignGuest.
   */
  private void registerForeign(int resNo, String name) {
    admin.registerGuest(resNo, null, name, "Sample street", 116031, "Dalian", "China", "1",
        "22222222", "guest2@mail.example");
  }

  @Test
  public void guestDataAddsSubclassFields() {
    Guest local = new LocalGuest("7777-3132", "Lars", "Testvej 12", 4000, "Roskilde",
        "11111111", "lars@mail.example");
    // The guest number is read back rather than written, because the static counter depends on how
    // many guests earlier tests made. Labels and values are joined with no separator, and the
    // subclass fields follow roomNo.
    assertEquals("guestNo" + local.getGuestNo() + "\nnameLars\naddressTestvej 12\nzipcode4000"
        + "\ncityRoskilde\nphoneNo11111111\nemaillars@mail.example\nroomNo0"
        + "\ncountryDenmark\nidNo7777-3132", local.guestData());
    Guest foreign = new ForeignGuest("Dave", "Street 1", 3223, "Oslo", "Norway", "45553223",
        "3333333", "dave@mail.example");
    assertTrue(foreign.guestData().endsWith("roomNo0\ncountryNorway\npassportNo45553223"));
  }

  @Test
  public void registrationFindsReservedRoomOrZero() {
    registerLocal(1, "Lars");
    // Uses the same reservation number as Lars but a different name. getRoomNo needs both to
    // match, so Grace gets 0.
    registerLocal(1, "Grace");
    registerLocal(9, "Jack");
    assertEquals(101, admin.getGuest("Lars").getRoomNo());
    assertTrue(admin.getGuest("Lars").guestData().contains("roomNo101"));
    assertEquals(0, admin.getGuest("Grace").getRoomNo());
    assertEquals(0, admin.getGuest("Jack").getRoomNo());
  }

  @Test
  public void registrationMakesLocalAndForeignGuestsKeepingRoom() {
    registerLocal(1, "Lars");
    registerForeign(2, "Jack");
    LocalGuest lars = (LocalGuest) admin.getGuest("Lars");
    ForeignGuest jack = (ForeignGuest) admin.getGuest("Jack");
    assertEquals(101, lars.getRoomNo());
    assertEquals("7777-3132", lars.idNo);
    assertEquals(102, jack.getRoomNo());
    assertTrue(jack.guestData().endsWith("countryChina\npassportNo1"));
    assertEquals(2, admin.getNumbers());
  }

  @Test
  public void addGuestIsCounted() {
    // Guests added straight to the catalog skip registration but are still counted.
    admin.getCatalog().addGuest(new LocalGuest());
    admin.getCatalog().addGuest(new ForeignGuest());
    assertEquals(2, admin.getNumbers());
  }

  @Test
  public void findsGuestByNumberAndByNameIgnoringCase() {
    // Reservation number 0 is used where the room does not matter.
    registerForeign(0, "Jack");
    Guest jack = admin.getGuest("jACK");
    assertEquals("Jack", jack.getName());
    assertSame(jack, admin.getGuest(jack.getGuestNo()));
    assertNull(admin.getGuest("Nobody"));
    // Guest numbers start at 1, so -1 never matches.
    assertNull(admin.getGuest(-1));
  }

  @Test
  public void removeGuestDropsIt() {
    registerLocal(0, "Lars");
    registerForeign(0, "Jack");
    int larsNo = admin.getGuest("Lars").getGuestNo();
    assertTrue(admin.removeGuest(larsNo));
    assertNull(admin.getGuest(larsNo));
    assertEquals(1, admin.getNumbers());
    // A second removal finds nothing and returns false.
    assertFalse(admin.removeGuest(larsNo));
  }

  @Test
  public void allGuestsDataJoinsEachGuestsData() {
    // An empty catalog gives an empty string, not null.
    assertEquals("", admin.allGuestsData());
    registerLocal(0, "Lars");
    registerForeign(0, "Jack");
    assertEquals(admin.getGuest("Lars").guestData() + admin.getGuest("Jack").guestData(),
        admin.allGuestsData());
  }

  @Test
  public void handedCatalogIsShared() {
    GuestCatalog catalog = new GuestCatalog();
    // Guests added through either the admin or the catalog are seen by the other.
    GuestAdministration shared = new GuestAdministration(catalog);
    shared.registerGuest(0, null, "Jack", "Sample street", 116031, "Dalian", "China", "1",
        "22222222", "guest2@mail.example");
    Guest lars = new LocalGuest("Lars", "Testvej 12", 4000, "Roskilde", "11111111", "l@x.dk");
    catalog.addGuest(lars);
    assertSame(lars, shared.getGuest("Lars"));
    assertEquals("Jack", catalog.getGuest("Jack").getName());
    assertEquals(2, shared.getNumbers());
  }
}
