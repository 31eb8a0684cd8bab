/*
 * Holds one static, mutable list of UUIDs that starts empty.
 */
package net.mcreator.cci.procedures;

import java.util.UUID;
import java.util.List;
import java.util.ArrayList;

public class SanctuaryProtectProcedure {
	public static final List<UUID> WHITELIST_UUIDS = new ArrayList<>();
}
