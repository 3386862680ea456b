/*
 * Declares the mod's items, each as a RegistryObject held in one static DeferredRegister, so other
 * code can refer to an item before it is built. Most entries register a no-argument item class
 * constructor under a lowercase name. Block items go through the private block helper, which wraps
 * an already-declared block RegistryObject in a BlockItem for a chosen creative tab. Spawn eggs
 * build a ForgeSpawnEggItem around an entity RegistryObject. No item is constructed while the
 * class loads: each supplier runs only when Forge fires item registration for REGISTRY, and this
 * class does not attach REGISTRY to the mod event bus itself.
 */
package privivan.init;

import privivan.item.A12aItem;
import privivan.item.A13aItem;
import privivan.item.AaArmorItem;
import privivan.item.AguacateItem;
import privivan.item.AlbondigaItem;
import privivan.item.AlbondiganItem;
import privivan.item.ArandanoItem;
import privivan.item.ArrozItem;
import privivan.item.BolsadearrozItem;
import privivan.item.CafItem;
import privivan.item.CafeItem;
import privivan.item.CafedobbyItem;
import privivan.item.CartondepapasItem;
import privivan.item.CartonnItem;
import privivan.item.CcopadevinoItem;
import privivan.item.CocacolaItem;
import privivan.item.CocamanzItem;
import privivan.item.CocanajaItem;
import privivan.item.CocapinaItem;
import privivan.item.CopaItem;
import privivan.item.CplametruicItem;
import privivan.item.CubetadeuvasItem;
import privivan.item.CubetadeuvasblancasItem;
import privivan.item.CupaItem;
import privivan.item.CupcItem;
import privivan.item.CupcakeMariajoseItem;
import privivan.item.CupkItem;
import privivan.item.EearmorItem;
import privivan.item.EspaguetiItem;
import privivan.item.EspanItem;
import privivan.item.FideosItem;
import privivan.item.GalletaXDItem;
import privivan.item.GastronomiworldItem;
import privivan.item.GomitaItem;
import privivan.item.GranodecafeItem;
import privivan.item.GuacamoleItem;
import privivan.item.HambugesanItem;
import privivan.item.HamburguesaItem;
import privivan.item.HamburguesajulianItem;
import privivan.item.HeladodobbyItem;
import privivan.item.HeladodobbynigerItem;
import privivan.item.HielotrituradoItem;
import privivan.item.HuevoArmorItem;
import privivan.item.JamonaItem;
import privivan.item.Jugo1Item;
import privivan.item.JugodemanzanaItem;
import privivan.item.JugodesandiaItem;
import privivan.item.JugodezanahoriaItem;
import privivan.item.JugometricItem;
import privivan.item.JugometricdefinitivoItem;
import privivan.item.JugometriocnItem;
import privivan.item.JuliancolaItem;
import privivan.item.LimonItem;
import privivan.item.LimonadaItem;
import privivan.item.MasaItem;
import privivan.item.MdItem;
import privivan.item.MegaraviolimilasItem;
import privivan.item.MetricnItem;
import privivan.item.MilasItem;
import privivan.item.MilascolaItem;
import privivan.item.MilasnItem;
import privivan.item.MilasnnItem;
import privivan.item.MilasnnnItem;
import privivan.item.MundomilasItem;
import privivan.item.NadaItem;
import privivan.item.NaranaItem;
import privivan.item.OpItem;
import privivan.item.OpnItem;
import privivan.item.PanItem;
import privivan.item.PandeperroItem;
import privivan.item.PannItem;
import privivan.item.PanquequeItem;
import privivan.item.PanquequesItem;
import privivan.item.PanquequesnItem;
import privivan.item.PapasfritasItem;
import privivan.item.PapeldecupcakeMajoItem;
import privivan.item.PastamilasItem;
import privivan.item.PerrocalienteaItem;
import privivan.item.PerropitufoItem;
import privivan.item.PiedelimonItem;
import privivan.item.PiedracontomateItem;
import privivan.item.PienItem;
import privivan.item.PimientaItem;
import privivan.item.PinaItem;
import privivan.item.PinchosItem;
import privivan.item.PizaconpunaItem;
import privivan.item.Pizza1Item;
import privivan.item.PizzadecammaronItem;
import privivan.item.PizzamilasItem;
import privivan.item.PizzanItem;
import privivan.item.Queso1Item;
import privivan.item.RamenItem;
import privivan.item.RamennItem;
import privivan.item.RavioliItem;
import privivan.item.RaviolimilasItem;
import privivan.item.RaviolimilasarmAxeItem;
import privivan.item.RaviolimilasarmHoeItem;
import privivan.item.RaviolimilasarmPickaxeItem;
import privivan.item.RaviolimilasarmShovelItem;
import privivan.item.RaviolimilasarmSwordItem;
import privivan.item.RaviolimilasdefinitivoItem;
import privivan.item.RoItem;
import privivan.item.RodajadepanItem;
import privivan.item.RonItem;
import privivan.item.SalDustItem;
import privivan.item.SalchichaItem;
import privivan.item.SalsaItem;
import privivan.item.SalsametricItem;
import privivan.item.SalsametricfluItem;
import privivan.item.SalsametricnItem;
import privivan.item.SalsamilasItem;
import privivan.item.SalsamilasfluItem;
import privivan.item.SalsamilasnItem;
import privivan.item.SalsanItem;
import privivan.item.SandwichItem;
import privivan.item.SandwichjulianItem;
import privivan.item.SandwichlejendarioItem;
import privivan.item.ShushiItem;
import privivan.item.ShushinItem;
import privivan.item.ShusiItem;
import privivan.item.SopadelramenItem;
import privivan.item.SopadetomateItem;
import privivan.item.SopajulianItem;
import privivan.item.SoyextrahuevoordinarioItem;
import privivan.item.TaItem;
import privivan.item.TamalItem;
import privivan.item.TamaloteItem;
import privivan.item.TamalotenItem;
import privivan.item.TazadecafeItem;
import privivan.item.TinteblackItem;
import privivan.item.TomateItem;
import privivan.item.UvasItem;
import privivan.item.UvasblancasItem;
import privivan.item.VinobeItem;
import privivan.item.VinomoxtwzlItem;
import privivan.item.VinomoxztwlItem;
import privivan.item.X2Item;
import privivan.item.X2nItem;
import privivan.item.X3Item;
import privivan.item.XdnItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and each initializer just records a name and a supplier in REGISTRY, in
 * source order. Touching any field loads the class. That also loads
 * MAndMGastronomyExpirienceModBlocks and MAndMGastronomyExpirienceModTabs, because their fields
 * are passed to block() right away. MAndMGastronomyExpirienceModEntities is read only inside the
 * egg lambdas, so it is not touched until those suppliers run.
 */
public class MAndMGastronomyExpirienceModItems {
    /**
     * Must stay the first field. Java runs static initializers top to bottom, so if this moved
     * lower, every register call and the block helper above it would see REGISTRY as null. The
     * second argument is the namespace, so the name "tamal" becomes the id
     * m_and_m_gastronomy_expirience:tamal. Each name passed to register has to be a valid
     * lowercase resource path and must not repeat within this register.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "m_and_m_gastronomy_expirience");
    /**
     * Block item for the MESADEGATRONOMIA block, placed in TAB_GASTRONOMICALMOD. The tab value is
     * read now, during class loading, while the block itself is fetched only later, inside the
     * supplier. The name comes from the block's own id, so no string is repeated here.
     */
    public static final RegistryObject<Item> MESADEGATRONOMIA = block(MAndMGastronomyExpirienceModBlocks.MESADEGATRONOMIA,
            MAndMGastronomyExpirienceModTabs.TAB_GASTRONOMICALMOD);
    /**
     * Plain entries pass a constructor reference as the Supplier<Item>, so each item class needs a
     * no-argument constructor that sets its own properties, including any tab. The field is only a
     * handle: TAMAL.get() returns the instance after item registration has run, and fails if it is
     * called earlier, for example from another static initializer.
     */
    public static final RegistryObject<Item> TAMAL = REGISTRY.register("tamal", TamalItem::new);
    public static final RegistryObject<Item> RAVIOLI = REGISTRY.register("ravioli", RavioliItem::new);
    public static final RegistryObject<Item> JUGODEMANZANA = REGISTRY.register("jugodemanzana", JugodemanzanaItem::new);
    public static final RegistryObject<Item> SALSA = REGISTRY.register("salsa", SalsaItem::new);
    public static final RegistryObject<Item> CARTONDEPAPAS = REGISTRY.register("cartondepapas", CartondepapasItem::new);
    public static final RegistryObject<Item> PAPASFRITAS = REGISTRY.register("papasfritas", PapasfritasItem::new);
    public static final RegistryObject<Item> PINCHOS = REGISTRY.register("pinchos", PinchosItem::new);
    public static final RegistryObject<Item> SALSAMILAS = REGISTRY.register("salsamilas", SalsamilasItem::new);
    public static final RegistryObject<Item> RAVIOLIMILAS = REGISTRY.register("raviolimilas", RaviolimilasItem::new);
    public static final RegistryObject<Item> JUGOMETRIC = REGISTRY.register("jugometric", JugometricItem::new);
    public static final RegistryObject<Item> SHUSHI = REGISTRY.register("shushi", ShushiItem::new);
    public static final RegistryObject<Item> TAMALOTE = REGISTRY.register("tamalote", TamaloteItem::new);
    public static final RegistryObject<Item> GALLETA_XD = REGISTRY.register("galleta_xd", GalletaXDItem::new);
    public static final RegistryObject<Item> TAZADECAFE = REGISTRY.register("tazadecafe", TazadecafeItem::new);
    public static final RegistryObject<Item> CAFEDOBBY = REGISTRY.register("cafedobby", CafedobbyItem::new);
    public static final RegistryObject<Item> GRANODECAFE = REGISTRY.register("granodecafe", GranodecafeItem::new);
    public static final RegistryObject<Item> RODAJADEPAN = REGISTRY.register("rodajadepan", RodajadepanItem::new);
    public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", SandwichItem::new);
    public static final RegistryObject<Item> SANDWICHJULIAN = REGISTRY.register("sandwichjulian",
            SandwichjulianItem::new);
    public static final RegistryObject<Item> RO = REGISTRY.register("ro", RoItem::new);
    public static final RegistryObject<Item> TOMATE = REGISTRY.register("tomate", TomateItem::new);
    public static final RegistryObject<Item> CUPCAKE_MARIAJOSE = REGISTRY.register("cupcake_mariajose",
            CupcakeMariajoseItem::new);
    public static final RegistryObject<Item> PAPELDECUPCAKE_MAJO = REGISTRY.register("papeldecupcake_majo",
            PapeldecupcakeMajoItem::new);
    public static final RegistryObject<Item> ARANDANO = REGISTRY.register("arandano", ArandanoItem::new);
    /**
     * VINOMOXTWZL here and VINOMOXZTWL a few lines below differ only in letter order, but they are
     * two separate entries with two separate classes. Check which one you mean before editing
     * either.
     */
    public static final RegistryObject<Item> VINOMOXTWZL = REGISTRY.register("vinomoxtwzl", VinomoxtwzlItem::new);
    public static final RegistryObject<Item> UVAS = REGISTRY.register("uvas", UvasItem::new);
    public static final RegistryObject<Item> UVASBLANCAS = REGISTRY.register("uvasblancas", UvasblancasItem::new);
    public static final RegistryObject<Item> CUBETADEUVAS = REGISTRY.register("cubetadeuvas", CubetadeuvasItem::new);
    public static final RegistryObject<Item> CUBETADEUVASBLANCAS = REGISTRY.register("cubetadeuvasblancas",
            CubetadeuvasblancasItem::new);
    public static final RegistryObject<Item> VINOMOXZTWL = REGISTRY.register("vinomoxztwl", VinomoxztwlItem::new);
    public static final RegistryObject<Item> OP = REGISTRY.register("op", OpItem::new);
    public static final RegistryObject<Item> MEGARAVIOLIMILAS = REGISTRY.register("megaraviolimilas",
            MegaraviolimilasItem::new);
    public static final RegistryObject<Item> CAF = REGISTRY.register("caf", CafItem::new);
    public static final RegistryObject<Item> CUPA = REGISTRY.register("cupa", CupaItem::new);
    public static final RegistryObject<Item> VINOBE = REGISTRY.register("vinobe", VinobeItem::new);
    /**
     * The registry name ends in _bucket while the class is SalsamilasfluItem. Lookups by id use
     * the string, not the class name, so a rename has to keep both in step by hand.
     * SALSAMETRICFLU_BUCKET further down follows the same pattern.
     */
    public static final RegistryObject<Item> SALSAMILASFLU_BUCKET = REGISTRY.register("salsamilasflu_bucket",
            SalsamilasfluItem::new);
    public static final RegistryObject<Item> GASTRONOMIWORLD = REGISTRY.register("gastronomiworld",
            GastronomiworldItem::new);
    public static final RegistryObject<Item> RAMEN = REGISTRY.register("ramen", RamenItem::new);
    public static final RegistryObject<Item> SOPADELRAMEN = REGISTRY.register("sopadelramen", SopadelramenItem::new);
    public static final RegistryObject<Item> FIDEOS = REGISTRY.register("fideos", FideosItem::new);
    public static final RegistryObject<Item> QUESO_1 = REGISTRY.register("queso_1", Queso1Item::new);
    public static final RegistryObject<Item> MASA = REGISTRY.register("masa", MasaItem::new);
    public static final RegistryObject<Item> PIZZA_1 = REGISTRY.register("pizza_1", Pizza1Item::new);
    public static final RegistryObject<Item> PIEDRACONTOMATE = REGISTRY.register("piedracontomate",
            PiedracontomateItem::new);
    public static final RegistryObject<Item> PANQUEQUE = REGISTRY.register("panqueque", PanquequeItem::new);
    public static final RegistryObject<Item> HAMBURGUESAJULIAN = REGISTRY.register("hamburguesajulian",
            HamburguesajulianItem::new);
    public static final RegistryObject<Item> JUGOMETRICDEFINITIVO = REGISTRY.register("jugometricdefinitivo",
            JugometricdefinitivoItem::new);
    public static final RegistryObject<Item> RAVIOLIMILASDEFINITIVO = REGISTRY.register("raviolimilasdefinitivo",
            RaviolimilasdefinitivoItem::new);
    /**
     * Armor uses nested classes of one armor type, with one constructor reference per slot. Each
     * slot is its own registry entry and its own Item instance, so the helmet, chestplate,
     * leggings and boots are looked up separately. The EEARMOR and HUEVO_ARMOR sets below repeat
     * this layout.
     */
    public static final RegistryObject<Item> AA_ARMOR_HELMET = REGISTRY.register("aa_armor_helmet",
            AaArmorItem.Helmet::new);
    public static final RegistryObject<Item> AA_ARMOR_CHESTPLATE = REGISTRY.register("aa_armor_chestplate",
            AaArmorItem.Chestplate::new);
    public static final RegistryObject<Item> AA_ARMOR_LEGGINGS = REGISTRY.register("aa_armor_leggings",
            AaArmorItem.Leggings::new);
    public static final RegistryObject<Item> AA_ARMOR_BOOTS = REGISTRY.register("aa_armor_boots",
            AaArmorItem.Boots::new);
    public static final RegistryObject<Item> ARROZ = REGISTRY.register("arroz", ArrozItem::new);
    public static final RegistryObject<Item> BOLSADEARROZ = REGISTRY.register("bolsadearroz", BolsadearrozItem::new);
    public static final RegistryObject<Item> CAFE = REGISTRY.register("cafe", CafeItem::new);
    public static final RegistryObject<Item> SAL_DUST = REGISTRY.register("sal_dust", SalDustItem::new);
    /**
     * The salt ore and salt block items take the same path as the table above. block() calls
     * getId() at once, so SAL_ORE and SAL_BLOCK must already be declared as RegistryObjects in the
     * blocks class when this line runs. The blocks themselves are built later.
     */
    public static final RegistryObject<Item> SAL_ORE = block(MAndMGastronomyExpirienceModBlocks.SAL_ORE,
            MAndMGastronomyExpirienceModTabs.TAB_GASTRONOMICALMOD);
    public static final RegistryObject<Item> SAL_BLOCK = block(MAndMGastronomyExpirienceModBlocks.SAL_BLOCK,
            MAndMGastronomyExpirienceModTabs.TAB_GASTRONOMICALMOD);
    public static final RegistryObject<Item> PANQUEQUES = REGISTRY.register("panqueques", PanquequesItem::new);
    public static final RegistryObject<Item> PIMIENTA = REGISTRY.register("pimienta", PimientaItem::new);
    public static final RegistryObject<Item> SALSAMETRIC = REGISTRY.register("salsametric", SalsametricItem::new);
    public static final RegistryObject<Item> SALSAMETRICFLU_BUCKET = REGISTRY.register("salsametricflu_bucket",
            SalsametricfluItem::new);
    public static final RegistryObject<Item> ESPAGUETI = REGISTRY.register("espagueti", EspaguetiItem::new);
    public static final RegistryObject<Item> ALBONDIGA = REGISTRY.register("albondiga", AlbondigaItem::new);
    public static final RegistryObject<Item> HELADODOBBY = REGISTRY.register("heladodobby", HeladodobbyItem::new);
    public static final RegistryObject<Item> HIELOTRITURADO = REGISTRY.register("hielotriturado",
            HielotrituradoItem::new);
    /**
     * The five tool items are separate classes, each with a no-argument constructor. Nothing about
     * tier, damage or speed is passed here, so changing those means editing the tool classes, not
     * this list.
     */
    public static final RegistryObject<Item> RAVIOLIMILASARM_PICKAXE = REGISTRY.register("raviolimilasarm_pickaxe",
            RaviolimilasarmPickaxeItem::new);
    public static final RegistryObject<Item> RAVIOLIMILASARM_AXE = REGISTRY.register("raviolimilasarm_axe",
            RaviolimilasarmAxeItem::new);
    public static final RegistryObject<Item> RAVIOLIMILASARM_SWORD = REGISTRY.register("raviolimilasarm_sword",
            RaviolimilasarmSwordItem::new);
    public static final RegistryObject<Item> RAVIOLIMILASARM_SHOVEL = REGISTRY.register("raviolimilasarm_shovel",
            RaviolimilasarmShovelItem::new);
    public static final RegistryObject<Item> RAVIOLIMILASARM_HOE = REGISTRY.register("raviolimilasarm_hoe",
            RaviolimilasarmHoeItem::new);
    /**
     * BLOQUEMILAS is the only block item between the tools and the eggs, and it uses the same
     * helper. The block must be declared in MAndMGastronomyExpirienceModBlocks under a field of
     * this name.
     */
    public static final RegistryObject<Item> BLOQUEMILAS = block(MAndMGastronomyExpirienceModBlocks.BLOQUEMILAS,
            MAndMGastronomyExpirienceModTabs.TAB_GASTRONOMICALMOD);
    public static final RegistryObject<Item> MUNDOMILAS = REGISTRY.register("mundomilas", MundomilasItem::new);
    /**
     * Spawn egg for entity M. ForgeSpawnEggItem receives the entity as a supplier, here the
     * RegistryObject itself, so the entity type need not exist when this item is constructed. The
     * two int arguments are the egg's two colors as ForgeSpawnEggItem takes them, and the tab
     * reaches the properties through m_41491_. The registry name adds _spawn_egg, while the field
     * name leaves it off.
     */
    public static final RegistryObject<Item> M = REGISTRY.register("m_spawn_egg",
            () -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.M, -16724992, -16764160,
                    new Item.Properties().m_41491_(MAndMGastronomyExpirienceModTabs.TAB_GASTRONOMICALEVOLUTION)));
    public static final RegistryObject<Item> HELADODOBBYNIGER = REGISTRY.register("heladodobbyniger",
            HeladodobbynigerItem::new);
    public static final RegistryObject<Item> TINTEBLACK = REGISTRY.register("tinteblack", TinteblackItem::new);
    /**
     * Each name ending in n from here on registers its own class, so it is a separate item from
     * the entry without the suffix; nothing in this file links the two. For example, salsametricn
     * and salsametric are independent entries with different classes.
     */
    public static final RegistryObject<Item> SALSAMETRICN = REGISTRY.register("salsametricn", SalsametricnItem::new);
    public static final RegistryObject<Item> HAMBUGESAN = REGISTRY.register("hambugesan", HambugesanItem::new);
    public static final RegistryObject<Item> ALBONDIGAN = REGISTRY.register("albondigan", AlbondiganItem::new);
    public static final RegistryObject<Item> PANQUEQUESN = REGISTRY.register("panquequesn", PanquequesnItem::new);
    public static final RegistryObject<Item> X_2 = REGISTRY.register("x_2", X2Item::new);
    public static final RegistryObject<Item> ESPAN = REGISTRY.register("espan", EspanItem::new);
    public static final RegistryObject<Item> TAMALOTEN = REGISTRY.register("tamaloten", TamalotenItem::new);
    public static final RegistryObject<Item> SALSAMILASN = REGISTRY.register("salsamilasn", SalsamilasnItem::new);
    public static final RegistryObject<Item> SALSAN = REGISTRY.register("salsan", SalsanItem::new);
    public static final RegistryObject<Item> CARTONN = REGISTRY.register("cartonn", CartonnItem::new);
    public static final RegistryObject<Item> PAN = REGISTRY.register("pan", PanItem::new);
    public static final RegistryObject<Item> PANN = REGISTRY.register("pann", PannItem::new);
    public static final RegistryObject<Item> RON = REGISTRY.register("ron", RonItem::new);
    public static final RegistryObject<Item> RAMENN = REGISTRY.register("ramenn", RamennItem::new);
    public static final RegistryObject<Item> X_2N = REGISTRY.register("x_2n", X2nItem::new);
    public static final RegistryObject<Item> XDN = REGISTRY.register("xdn", XdnItem::new);
    public static final RegistryObject<Item> OPN = REGISTRY.register("opn", OpnItem::new);
    public static final RegistryObject<Item> METRICN = REGISTRY.register("metricn", MetricnItem::new);
    public static final RegistryObject<Item> JUGOMETRIOCN = REGISTRY.register("jugometriocn", JugometriocnItem::new);
    public static final RegistryObject<Item> SHUSHIN = REGISTRY.register("shushin", ShushinItem::new);
    public static final RegistryObject<Item> PIEN = REGISTRY.register("pien", PienItem::new);
    public static final RegistryObject<Item> PIZZAN = REGISTRY.register("pizzan", PizzanItem::new);
    public static final RegistryObject<Item> MILASN = REGISTRY.register("milasn", MilasnItem::new);
    public static final RegistryObject<Item> MILASNN = REGISTRY.register("milasnn", MilasnnItem::new);
    public static final RegistryObject<Item> MILASNNN = REGISTRY.register("milasnnn", MilasnnnItem::new);
    public static final RegistryObject<Item> EEARMOR_HELMET = REGISTRY.register("eearmor_helmet",
            EearmorItem.Helmet::new);
    public static final RegistryObject<Item> EEARMOR_CHESTPLATE = REGISTRY.register("eearmor_chestplate",
            EearmorItem.Chestplate::new);
    public static final RegistryObject<Item> EEARMOR_LEGGINGS = REGISTRY.register("eearmor_leggings",
            EearmorItem.Leggings::new);
    public static final RegistryObject<Item> EEARMOR_BOOTS = REGISTRY.register("eearmor_boots", EearmorItem.Boots::new);
    public static final RegistryObject<Item> HUEVO_ARMOR_HELMET = REGISTRY.register("huevo_armor_helmet",
            HuevoArmorItem.Helmet::new);
    public static final RegistryObject<Item> HUEVO_ARMOR_CHESTPLATE = REGISTRY.register("huevo_armor_chestplate",
            HuevoArmorItem.Chestplate::new);
    public static final RegistryObject<Item> HUEVO_ARMOR_LEGGINGS = REGISTRY.register("huevo_armor_leggings",
            HuevoArmorItem.Leggings::new);
    public static final RegistryObject<Item> HUEVO_ARMOR_BOOTS = REGISTRY.register("huevo_armor_boots",
            HuevoArmorItem.Boots::new);
    public static final RegistryObject<Item> SOYEXTRAHUEVOORDINARIO = REGISTRY.register("soyextrahuevoordinario",
            SoyextrahuevoordinarioItem::new);
    public static final RegistryObject<Item> NADA = REGISTRY.register("nada", NadaItem::new);
    public static final RegistryObject<Item> PANDEPERRO = REGISTRY.register("pandeperro", PandeperroItem::new);
    public static final RegistryObject<Item> COCACOLA = REGISTRY.register("cocacola", CocacolaItem::new);
    public static final RegistryObject<Item> COCAPINA = REGISTRY.register("cocapina", CocapinaItem::new);
    public static final RegistryObject<Item> JULIANCOLA = REGISTRY.register("juliancola", JuliancolaItem::new);
    public static final RegistryObject<Item> PIZZAMILAS = REGISTRY.register("pizzamilas", PizzamilasItem::new);
    public static final RegistryObject<Item> JUGODESANDIA = REGISTRY.register("jugodesandia", JugodesandiaItem::new);
    public static final RegistryObject<Item> JUGODEZANAHORIA = REGISTRY.register("jugodezanahoria", JugodezanahoriaItem::new);
    public static final RegistryObject<Item> SOPADETOMATE = REGISTRY.register("sopadetomate", SopadetomateItem::new);
    public static final RegistryObject<Item> MD = REGISTRY.register("md", MdItem::new);
    public static final RegistryObject<Item> TA = REGISTRY.register("ta", TaItem::new);
    public static final RegistryObject<Item> PINA = REGISTRY.register("pina", PinaItem::new);
    public static final RegistryObject<Item> AGUACATE = REGISTRY.register("aguacate", AguacateItem::new);
    public static final RegistryObject<Item> LIMON = REGISTRY.register("limon", LimonItem::new);
    public static final RegistryObject<Item> LIMONADA = REGISTRY.register("limonada", LimonadaItem::new);
    public static final RegistryObject<Item> SALCHICHA = REGISTRY.register("salchicha", SalchichaItem::new);
    public static final RegistryObject<Item> JUGO_1 = REGISTRY.register("jugo_1", Jugo1Item::new);
    public static final RegistryObject<Item> NARANA = REGISTRY.register("narana", NaranaItem::new);
    public static final RegistryObject<Item> COCANAJA = REGISTRY.register("cocanaja", CocanajaItem::new);
    public static final RegistryObject<Item> MILASCOLA = REGISTRY.register("milascola", MilascolaItem::new);
    /**
     * Between egg entries, only the entity field, the two colors and the tab change. When copying
     * an entry to add a new egg, update all four, because a leftover entity field would make the
     * new egg spawn the wrong mob without any error.
     */
    public static final RegistryObject<Item> S_GUACAPIDER = REGISTRY.register("s_guacapider_spawn_egg",
            () -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.S_GUACAPIDER, -16777216, -16764160,
                    new Item.Properties().m_41491_(MAndMGastronomyExpirienceModTabs.TAB_GASTRONOMICALEVOLUTION)));
    public static final RegistryObject<Item> GUACAMOLE = REGISTRY.register("guacamole", GuacamoleItem::new);
    public static final RegistryObject<Item> PERROCALIENTEA = REGISTRY.register("perrocalientea",
            PerrocalienteaItem::new);
    public static final RegistryObject<Item> PIZACONPUNA = REGISTRY.register("pizaconpuna", PizaconpunaItem::new);
    public static final RegistryObject<Item> X_3 = REGISTRY.register("x_3", X3Item::new);
    public static final RegistryObject<Item> HAMBURGUESA = REGISTRY.register("hamburguesa", HamburguesaItem::new);
    public static final RegistryObject<Item> CCOPADEVINO = REGISTRY.register("ccopadevino", CcopadevinoItem::new);
    public static final RegistryObject<Item> COPA = REGISTRY.register("copa", CopaItem::new);
    /**
     * REYNAGUACA here and GUACAPIG below pass the same two color values, -16777216 and -13369549,
     * so their eggs are drawn alike in inventory. Only the item name tells them apart.
     */
    public static final RegistryObject<Item> REYNAGUACA = REGISTRY.register("reynaguaca_spawn_egg",
            () -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.REYNAGUACA, -16777216, -13369549,
                    new Item.Properties().m_41491_(MAndMGastronomyExpirienceModTabs.TAB_GASTRONOMICALEVOLUTION)));
    /**
     * The palta set registers ten block items, from PALTA_WOOD to PALTA_BUTTON. Each one needs a
     * field of the same name in MAndMGastronomyExpirienceModBlocks, and each takes its item id
     * from that block's id through the helper.
     */
    public static final RegistryObject<Item> PALTA_WOOD = block(MAndMGastronomyExpirienceModBlocks.PALTA_WOOD,
            MAndMGastronomyExpirienceModTabs.TAB_GASTRONOMICALMOD);
    public static final RegistryObject<Item> PALTA_LOG = block(MAndMGastronomyExpirienceModBlocks.PALTA_LOG,
            MAndMGastronomyExpirienceModTabs.TAB_GASTRONOMICALMOD);
    public static final RegistryObject<Item> PALTA_PLANKS = block(MAndMGastronomyExpirienceModBlocks.PALTA_PLANKS,
            MAndMGastronomyExpirienceModTabs.TAB_GASTRONOMICALMOD);
    /**
     * Leaves and fence pass the CreativeModeTab constant f_40750_ instead of the mod tab. These
     * two block items therefore show up in that tab and not beside the other palta blocks.
     */
    public static final RegistryObject<Item> PALTA_LEAVES = block(MAndMGastronomyExpirienceModBlocks.PALTA_LEAVES,
            CreativeModeTab.f_40750_);
    public static final RegistryObject<Item> PALTA_STAIRS = block(MAndMGastronomyExpirienceModBlocks.PALTA_STAIRS,
            MAndMGastronomyExpirienceModTabs.TAB_GASTRONOMICALMOD);
    public static final RegistryObject<Item> PALTA_SLAB = block(MAndMGastronomyExpirienceModBlocks.PALTA_SLAB,
            MAndMGastronomyExpirienceModTabs.TAB_GASTRONOMICALMOD);
    public static final RegistryObject<Item> PALTA_FENCE = block(MAndMGastronomyExpirienceModBlocks.PALTA_FENCE,
            CreativeModeTab.f_40750_);
    /**
     * Fence gate and pressure plate use another CreativeModeTab constant, f_40751_. The palta set
     * thus ends up split over three tabs: TAB_GASTRONOMICALMOD, f_40750_ and f_40751_.
     */
    public static final RegistryObject<Item> PALTA_FENCE_GATE = block(MAndMGastronomyExpirienceModBlocks.PALTA_FENCE_GATE,
            CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> PALTA_PRESSURE_PLATE = block(
            MAndMGastronomyExpirienceModBlocks.PALTA_PRESSURE_PLATE, CreativeModeTab.f_40751_);
    public static final RegistryObject<Item> PALTA_BUTTON = block(MAndMGastronomyExpirienceModBlocks.PALTA_BUTTON,
            MAndMGastronomyExpirienceModTabs.TAB_GASTRONOMICALMOD);
    public static final RegistryObject<Item> CPLAMETRUIC = REGISTRY.register("cplametruic", CplametruicItem::new);
    public static final RegistryObject<Item> PASTAMILAS = REGISTRY.register("pastamilas", PastamilasItem::new);
    public static final RegistryObject<Item> MILAS = REGISTRY.register("milas", MilasItem::new);
    public static final RegistryObject<Item> GUACAPIG = REGISTRY.register("guacapig_spawn_egg",
            () -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.GUACAPIG, -16777216, -13369549,
                    new Item.Properties().m_41491_(MAndMGastronomyExpirienceModTabs.TAB_GASTRONOMICALEVOLUTION)));
    public static final RegistryObject<Item> CUPC = REGISTRY.register("cupc", CupcItem::new);
    public static final RegistryObject<Item> A_12A = REGISTRY.register("a_12a", A12aItem::new);
    public static final RegistryObject<Item> PERROPITUFO = REGISTRY.register("perropitufo", PerropitufoItem::new);
    /**
     * OLLITA is the first egg placed in TAB_GASTRONOMICALMOD instead of the evolution tab. The
     * OLLITACCHULE, BURBUJITO and JAMON eggs below follow the same choice, while CHEF goes back to
     * TAB_GASTRONOMICALEVOLUTION.
     */
    public static final RegistryObject<Item> OLLITA = REGISTRY.register("ollita_spawn_egg",
            () -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.OLLITA, -10066330, -1,
                    new Item.Properties().m_41491_(MAndMGastronomyExpirienceModTabs.TAB_GASTRONOMICALMOD)));
    public static final RegistryObject<Item> PIEDELIMON = REGISTRY.register("piedelimon", PiedelimonItem::new);
    public static final RegistryObject<Item> OLLITACCHULE = REGISTRY.register("ollitacchule_spawn_egg",
            () -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.OLLITACCHULE, -62709, -12320768,
                    new Item.Properties().m_41491_(MAndMGastronomyExpirienceModTabs.TAB_GASTRONOMICALMOD)));
    public static final RegistryObject<Item> BURBUJITO = REGISTRY.register("burbujito_spawn_egg",
            () -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.BURBUJITO, -65536, -13369345,
                    new Item.Properties().m_41491_(MAndMGastronomyExpirienceModTabs.TAB_GASTRONOMICALMOD)));
    /**
     * Both color arguments are the same value, -39322, so this egg is drawn in a single color. The
     * food item registered next is named jamona and is unrelated to this egg apart from the name.
     */
    public static final RegistryObject<Item> JAMON = REGISTRY.register("jamon_spawn_egg",
            () -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.JAMON, -39322, -39322,
                    new Item.Properties().m_41491_(MAndMGastronomyExpirienceModTabs.TAB_GASTRONOMICALMOD)));
    public static final RegistryObject<Item> JAMONA = REGISTRY.register("jamona", JamonaItem::new);
    public static final RegistryObject<Item> SANDWICHLEJENDARIO = REGISTRY.register("sandwichlejendario",
            SandwichlejendarioItem::new);
    public static final RegistryObject<Item> CHEF = REGISTRY.register("chef_spawn_egg",
            () -> new ForgeSpawnEggItem(MAndMGastronomyExpirienceModEntities.CHEF, -1, -16777216,
                    new Item.Properties().m_41491_(MAndMGastronomyExpirienceModTabs.TAB_GASTRONOMICALEVOLUTION)));
    public static final RegistryObject<Item> SOPAJULIAN = REGISTRY.register("sopajulian", SopajulianItem::new);
    public static final RegistryObject<Item> GOMITA = REGISTRY.register("gomita", GomitaItem::new);
    public static final RegistryObject<Item> CUPK = REGISTRY.register("cupk", CupkItem::new);
    public static final RegistryObject<Item> PIZZADECAMMARON = REGISTRY.register("pizzadecammaron",
            PizzadecammaronItem::new);
    public static final RegistryObject<Item> SHUSI = REGISTRY.register("shusi", ShusiItem::new);
    public static final RegistryObject<Item> A_13A = REGISTRY.register("a_13a", A13aItem::new);
    public static final RegistryObject<Item> COCAMANZ = REGISTRY.register("cocamanz", CocamanzItem::new);

    /**
     * Shared path for every block item. The item is registered under whatever m_135815_ returns
     * for the block's registry id, and the tab is fixed when this is called. It is called only
     * from field initializers, so it runs during class loading and relies on REGISTRY already
     * being set above.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // block.get() sits inside the supplier for a reason: when the class loads, the block is
        // not built yet, so calling get() at that point would fail. Forge registers blocks before
        // items, so by the time this supplier runs the block exists. Each call makes a fresh
        // BlockItem with its own Properties, so no two block items share settings.
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
